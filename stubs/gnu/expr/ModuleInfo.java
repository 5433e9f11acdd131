// Replacement for Kawa's gnu.expr.ModuleInfo: only what Screen2 calls. Not the real Kawa.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

	/** Records the module instance under its class; the newest instance wins. */
	public static void register(Object module) {
		instances.put(module.getClass(), module);
	}
}
