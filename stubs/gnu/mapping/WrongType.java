// Stand-in for Kawa: the error of an argument of the wrong type.
package gnu.mapping;

/** Thrown when argument argNo of procName (-2: the list walked) has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
        super("argument " + argNo + " to " + procName + " has wrong type (" + arg + ")", ex);
    }
}
