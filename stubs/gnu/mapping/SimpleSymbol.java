// Stand-in for Kawa: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give one object for each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name; this one if it is the first of its name. */
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
