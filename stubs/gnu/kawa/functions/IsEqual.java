// Replacement for Kawa's gnu.kawa.functions.IsEqual: only what Screen2 calls. Not the real Kawa.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	/** Scheme's equal?: the same value, strings compared by their text. */
	public static boolean apply(Object x, Object y) {
		if (x instanceof CharSequence && y instanceof CharSequence)
			return x.toString().equals(y.toString());
		return Objects.equals(x, y);
	}
}
