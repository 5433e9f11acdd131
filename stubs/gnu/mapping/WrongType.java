// Replacement for Kawa's gnu.mapping.WrongType: only what Screen2 calls. Not the real Kawa.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " of " + procedure + " has the wrong type: " + value,
				cause);
	}
}
