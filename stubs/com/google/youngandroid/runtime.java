// Stand-in for the screen language's runtime module, which the component runtime ships compiled:
// the property setters, method calls, primitives and REPL steps that the screens go through.
// Components are reached through the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody {
    /** A packaged app is not the REPL; the screens compare this with Boolean.FALSE by identity. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** (close-screen): finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().finish();
            return null;
        }
    };

    /** Marks a name that is not bound in the form's environment. */
    private static final Object UNBOUND = new Object();

    /** Module start-up: the definitions are the static members, so running it again changes nothing. */
    @Override
    public void run() {
    }

    /** Makes the form in front the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The last step of a screen's start-up, so that what runs next finds its form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property to the value coerced to type; the component is a name or the object. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return call(component(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    /** Calls the component's method with the arguments coerced to their types, and returns its result. */
    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
            throws Throwable {
        return call(component(componentName), methodName.toString(), coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Creates the component inside its container, binds it in the current form and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = currentForm().lookupInFormEnvironment((Symbol) component, UNBOUND);
        if (found == UNBOUND) {
            throw new YailRuntimeError("No component named " + component + " in " + currentForm(),
                    "Unknown Component");
        }
        return found;
    }

    private static Object[] coerce(LList args, LList types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty;
                arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                // App Inventor also turns numeric text such as "12" into a number; this stub
                // raises the Coercion Error for anything that is not a Number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object call(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = fit(args[i], parameters[i]);
                }
                return Invoke.call(method, component, args);
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Unknown Member");
    }

    /** A number as the int, float or double that the parameter takes; an IntNum colour keeps its low 32 bits. */
    private static Object fit(Object value, Class<?> parameter) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (parameter == int.class) {
            return number.intValue();
        }
        if (parameter == float.class) {
            return number.floatValue();
        }
        if (parameter == double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
