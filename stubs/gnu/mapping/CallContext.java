// Replacement for Kawa's gnu.mapping.CallContext: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where the values of a module body go. */
public class CallContext {
	static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return current.get();
	}
}
