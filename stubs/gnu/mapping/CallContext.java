// Stands in for Kawa's gnu.mapping.CallContext: written from this project's callers, not Kawa's source.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a computation: where its results are written.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /**
     * Receives the values that a module body writes.
     */
    public Consumer consumer = VoidConsumer.instance;

    /**
     * The calling thread's context, made on first use.
     */
    public static CallContext getInstance() {
        return current.get();
    }
}
