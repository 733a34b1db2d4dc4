// Stand-in for Kawa: a named symbol.
package gnu.mapping;

/** A symbol; its text is its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
