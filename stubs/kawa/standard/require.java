// Stand-in for the Kawa runtime: finds the one instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance, else the class's static $instance, else one made with its no-arg
     * constructor; either of the last two is registered, so it is the one found next time.
     */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            Class<?> type = Class.forName(className);
            try {
                instance = type.getField("$instance").get(null);
            } catch (NoSuchFieldException noStaticInstance) {
                instance = type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
