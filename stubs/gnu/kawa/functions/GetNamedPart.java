// Stand-in for the Kawa runtime: object:name, here the procedure that calls the object's public
// no-argument method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Field names, which Kawa resolves too, throw NoSuchMethodException here.
                    return Invoke.call(object.getClass().getMethod(name.toString()), object);
                }
            };
        }
    };
}
