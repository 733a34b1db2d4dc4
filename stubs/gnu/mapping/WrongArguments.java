// Stand-in for Kawa: the error of a call with a count of arguments the procedure does not take.
package gnu.mapping;

/** Thrown when a procedure is called with a count of arguments it does not take. */
public class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
    }
}
