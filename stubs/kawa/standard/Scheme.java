// Stand-in for Kawa: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply2(procedure, list) applies the procedure to the list's elements. */
    public static final Procedure apply = new Procedure() {
        // Only (apply f list) is handled; more arguments reach applyN and throw WrongArguments,
        // unlike Kawa's apply.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    /** applyN(procedure, arguments...) calls the procedure with the arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
