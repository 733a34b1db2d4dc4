// Stand-in for Kawa: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by its thunk the first time it is forced, and kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk on the first call and gives its value on every call. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
