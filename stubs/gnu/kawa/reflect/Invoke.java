// Stand-in for Kawa: building an object from its class and constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Calls constructors. */
public class Invoke {
    /**
     * applyN(class or class name, arguments...) builds the object with the public constructor
     * whose parameter types accept the arguments. The constructor's own failure is thrown as is.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                if (types.length != ctorArgs.length) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < types.length; i++) {
                    // A Scheme number never fits a primitive parameter here, because an IntNum is
                    // not its boxed type, and the first fitting constructor is used; Kawa converts
                    // numbers and picks the most specific constructor.
                    fits &= ctorArgs[i] == null ? !types[i].isPrimitive()
                            : MethodType.methodType(types[i]).wrap().returnType().isInstance(ctorArgs[i]);
                }
                if (fits) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
        }
    };
}
