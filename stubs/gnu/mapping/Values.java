// Replacement for Kawa's gnu.mapping.Values: only what Screen2 calls. Not the real Kawa.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	/** Hands a result to the consumer. */
	public static void writeValues(Object value, Consumer out) {
		out.writeObject(value);
	}
}
