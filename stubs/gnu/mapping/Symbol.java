// Replacement for Kawa's gnu.mapping.Symbol: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.mapping;

public abstract class Symbol {
	final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
