// Stand-in for the Kawa runtime: make, which builds an object of a named class, and call, the
// reflective method call that the other stand-ins share.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /**
     * (make class arg): the class, named by a string or given, built with its one-argument
     * constructor that takes arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> constructor : c.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-argument public constructors are tried, with arg passed unconverted;
                // Kawa's make takes any number of arguments and converts them.
                if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + c.getName() + " takes " + arg);
        }
    };

    /** Calls the method, letting what it throws come out unwrapped. */
    public static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
