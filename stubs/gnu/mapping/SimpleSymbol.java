// Replacement for Kawa's gnu.mapping.SimpleSymbol: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace. All symbols of one name resolve to one shared object. */
public class SimpleSymbol extends Symbol {
	static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The shared symbol of this name: the first one resolved. */
	public Object readResolve() {
		SimpleSymbol shared = table.putIfAbsent(name, this);
		return shared == null ? this : shared;
	}
}
