// Stand-in for the YAIL runtime: what the screens' compiled blocks call (properties, methods, primitives).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.StringJoiner;

/**
 * Finds components by name in the current form (*this-form*), coerces values to the types the blocks
 * name (number, text, boolean) and calls the components' properties and methods and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
    public static runtime $instance = new runtime();
    /** *this-is-the-repl*: false in the built app, so screens queue their components for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** *this-form*: the form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    /** A primitive's body. */
    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(String name, Body body) {
        Procedure procedure = new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
        procedure.setName(name);
        return procedure;
    }

    /** (get-property component property): the property getter's value. */
    public static final Procedure get$Mnproperty =
            procedure("get-property", a -> invoke(component(a[0]), a[1].toString(), new Object[0]));
    /** Divides two numbers; a zero divisor is a bad argument. */
    public static final Procedure yail$Mndivide = procedure("yail-divide", a -> {
        if (((Number) a[1]).doubleValue() == 0) {
            throw badArguments("yail-divide", a);
        }
        return DFloNum.make(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue());
    });
    /** Starts the screen of that name, a class in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = procedure("open another screen", a -> {
        Form form = form();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a[0]));
        return null;
    });
    /** Ends the app by finishing every screen of it. */
    public static final Procedure close$Mnapplication = procedure("close application", a -> {
        form().finishAffinity();
        return null;
    });

    /** Runs the runtime module: *this-form* becomes the active form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "form$Mnenvironment");
    }

    /** The component of that name in the current form; the form's own name gives the form. */
    private static Object component(Object name) throws Throwable {
        return name.toString().equals(form().getClass().getSimpleName()) ? form() : environment().get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + propName + " of " + component + " cannot be set to "
                    + text(value), "Bad value for " + propName);
        }
        return invoke(component(component), propName.toString(), new Object[] {coerced});
    }

    /** Calls the component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    /** Applies the primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    /** Creates the component in its container, binds it by name in the current form and sets it up. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment().put(name, value);
        return null;
    }

    /** Calls the public method of that name taking as many arguments, converting numbers to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : types[i] == float.class ? (Object) ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such property or method");
    }

    /** The arguments coerced to their types; one that can't be is an error naming the operation. */
    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeArray[i]);
            if (coerced[i] == null) {
                throw badArguments(operation, values);
            }
        }
        return coerced;
    }

    /** The error for arguments the operation can't take, each shown in brackets. */
    private static YailRuntimeError badArguments(Object operation, Object[] args) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object arg : args) {
            shown.add("[" + text(arg) + "]");
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operation);
    }

    /** The value as the type named (number, text, boolean, else as is), or null when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String s = value.toString().trim();
                return s.matches("-?\\d+") ? IntNum.make(Long.parseLong(s))
                        : s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(s))
                        : null;
            case "text":
                return text(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** The value as text: a whole number without a decimal point, another double as Double.toString. */
    private static String text(Object value) {
        if (value instanceof DFloNum) {
            double d = ((Number) value).doubleValue();
            return d % 1 == 0 ? new BigDecimal(d).toPlainString() : Double.toString(d);
        }
        return String.valueOf(value);
    }
}
