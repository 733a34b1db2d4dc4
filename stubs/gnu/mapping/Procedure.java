// Stand-in for Kawa: a procedure that can be applied to any number of arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. apply0 to apply4 pass their arguments to applyN; a subclass overrides
 * whichever of them it handles.
 */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Throws WrongArguments unless a subclass handles this many arguments. */
    public Object applyN(Object[] args) throws Throwable {
        throw new WrongArguments(this, args.length);
    }

    /** The name, or null for an anonymous procedure. */
    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
