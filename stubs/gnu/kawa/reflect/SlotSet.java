// Stand-in for the Kawa runtime: set-field!, which sets an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Unlike Kawa, no setter method is tried.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
