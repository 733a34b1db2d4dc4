// Stand-in for Kawa: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The module body of Scheme's string procedures; it runs string-append on any count of arguments. */
public class strings extends ModuleBody {
    /** string-append as a procedure: joins its arguments' text. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    private strings() {}

    /** The text of every argument, joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any value's text is joined here, while Kawa's string-append takes only strings.
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
