// Stand-in for Kawa: the body of a compiled module, which runs the module's procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods made on it: a subclass overrides apply0 to apply4 and picks each body by
 * the method's selector. A count of arguments that it does not handle throws WrongArguments.
 */
public class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(method, 4);
    }

    /** Passes the arguments on to apply0 to apply4 by their count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw new WrongArguments(method, args.length);
        }
    }

    /** The module's top-level code; it writes its values to ctx.consumer. */
    public void run(CallContext ctx) throws Throwable {}

    /** Runs run(CallContext) with its values dropped. */
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            th = thrown;
        }
        runCleanup(ctx, th, saved);
    }

    /** Gives ctx back its saved consumer, then throws th unchanged if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // A checked throwable leaves here unchanged, whereas Kawa's runCleanup wraps it in a
            // WrappedException. A RuntimeException or an Error is thrown as is in both.
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
