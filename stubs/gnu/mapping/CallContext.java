// Stand-in for the Kawa runtime: the per-thread state of a call, here only where results go.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
