// Stands in for App Inventor's YAIL runtime: written from this project's callers, not App Inventor's source.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * The runtime that a screen's blocks call: names resolve in the current form, properties and
 * methods of components are reached by name, and values are coerced to the types the blocks give.
 */
public class runtime implements Runnable {
    /**
     * The form that names resolve in.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * Boolean.FALSE, unless a live-development host sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * Numbers are equal by value, so 0 equals 0.0; other values by equality or by their text.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            Object y = args[1];
            if (x instanceof Number && y instanceof Number) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            return Objects.equals(x, y) || getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
        }
    };

    /**
     * Ends the current form's activity.
     */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /**
     * Marks a value that does not coerce to the type asked for.
     */
    private static final Object NOT_COERCED = new Object();

    /**
     * Runs the module's body. Its definitions are the static members of this class, made when the
     * class is loaded, so nothing is left to do here.
     */
    @Override
    public void run() {
    }

    /**
     * Makes the active form the current one.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called at the end of a screen's declarations, before its property blocks run: makes the
     * active form the current one, so that those blocks find their components.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The value bound to the name in the current form, the form itself under its own name, or
     * Boolean.FALSE when the name is unbound.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment environment = currentFormEnvironment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("form$Mnenvironment").put(name, value);
    }

    /**
     * The global variable's value in the current form, or the default when it is unbound.
     */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = currentFormEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Binds the global variable in the current form, and gives the null value.
     */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    private static Environment currentFormEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * Builds a component at once, as a screen's $define would: makes it with its container, binds
     * it under its name, runs its init thunk unless that is Boolean.FALSE, then calls its
     * Initialize. Gives the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(typeName, container);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Calls the component's setter named after the property, with the value coerced to the type
     * (number, text or boolean) and then to the setter's parameter.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + propertyName + " of " + componentName + " cannot be set to "
                    + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[]{coerced});
    }

    /**
     * The value of the component's getter named after the property.
     */
    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[0]));
    }

    /**
     * Calls the component's method with the arguments coerced to the types in argTypes.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList argTypes) throws Throwable {
        Object[] coerced = coerceArgs(methodName.toString(), args, argTypes);
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerced));
    }

    /**
     * Applies the procedure to the arguments coerced to the types in argTypes.
     */
    public static Object callYailPrimitive(Procedure procedure, LList args, LList argTypes, String blockName) throws Throwable {
        return procedure.applyN(coerceArgs(blockName, args, argTypes));
    }

    /**
     * Runs the thunks in order and gives Boolean.FALSE at the first that gives it; else
     * Boolean.TRUE.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any value but Boolean.FALSE counts as true here, where App Inventor signals a Bad
            // argument to AND runtime error for a conjunct that is not a boolean.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * A value a component gave, as the blocks see it: a whole number as an IntNum, another number
     * as a double, a boolean as Boolean.TRUE or Boolean.FALSE (blocks test it by identity, and
     * reflection may box a new Boolean), anything else as it is.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof Number && !(value instanceof IntNum)) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? IntNum.make((long) number) : (Object) number;
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * The value's text, with a whole number written without ".0".
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value instanceof Number ? sanitizeComponentData(value) : value);
    }

    private static Object[] coerceArgs(String name, LList args, LList argTypes) {
        Object[] values = args.toArray();
        Object[] types = argTypes.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]", "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /**
     * The value as the type number, text, boolean or component, or NOT_COERCED; any other type
     * takes the value as it is. Numeric text counts as a number.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value);
                    // Text with spaces around the number, or with more digits than a long holds,
                    // such as "99999999999999999999", is not coerced in this stub, where App
                    // Inventor trims the padding and reads big integers.
                    return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) new BigDecimal(text).doubleValue();
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                return value instanceof Component ? value : NOT_COERCED;
            // Every other type, such as list or a component class, takes the value unchanged here,
            // where App Inventor coerces lists and checks the component's type.
            default:
                return value;
        }
    }

    /**
     * Calls the target's public method of that name and argument count, each argument converted to
     * its parameter's type. A void method gives Values.empty.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toParameter(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
