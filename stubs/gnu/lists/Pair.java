// Replacement for Kawa's gnu.lists.Pair: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
	Object car;
	Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}
}
