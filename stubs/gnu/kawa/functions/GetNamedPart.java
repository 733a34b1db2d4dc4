// Stand-in for Kawa: reaching a method of an object by its name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Reaches a named part of an object. */
public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's public method of that name
     * with the arguments it is applied to.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : object.getClass().getMethods()) {
                        Class<?>[] types = m.getParameterTypes();
                        if (!m.getName().equals(name.toString()) || types.length != args.length) {
                            continue;
                        }
                        boolean fits = true;
                        for (int i = 0; i < types.length; i++) {
                            // An IntNum never fits an int or long parameter here, since it is not
                            // the boxed type, and the first fitting method wins; Kawa converts
                            // numbers and picks the most specific method.
                            fits &= args[i] == null ? !types[i].isPrimitive()
                                    : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
                        }
                        if (!fits) {
                            continue;
                        }
                        // A public method of a class that is not public is reached only when opened.
                        if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                            m.setAccessible(true);
                        }
                        try {
                            return m.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
