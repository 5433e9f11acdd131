// Replacement for Kawa's gnu.mapping.Environment: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
	final String name;
	final Map<Symbol, Object> bindings = new HashMap<>();

	Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	/** Binds the name, replacing an earlier binding. */
	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	/** The bound value; null when the name is unbound. */
	public Object get(Symbol key) {
		return bindings.get(key);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
