// Replacement for Kawa's gnu.expr.ModuleInfo: only what Screen2 calls. Not the real Kawa.
package gnu.expr;

public class ModuleInfo {
	/**
	 * Registers a module instance. Nothing here looks a module up by its class, so nothing is
	 * kept, and a screen is not held after it ends.
	 */
	public static void register(Object module) {
	}
}
