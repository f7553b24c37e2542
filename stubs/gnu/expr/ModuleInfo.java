// Stand-in for the Kawa runtime: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the instance as the one module of its class; a later one replaces it. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
