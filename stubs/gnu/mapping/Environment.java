// Stand-in for Kawa: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

/** A named set of bindings; a symbol may be bound to null. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds name to value, replacing an earlier binding. */
    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    /** The bound value; an unbound name throws. */
    public Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            // Kawa throws UnboundLocationException here, so code that catches that type does not
            // see this error.
            throw new IllegalStateException("unbound location: " + name + " in " + this.name);
        }
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
