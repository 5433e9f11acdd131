// Replacement for Kawa's gnu.lists.FString: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
	final String value;

	public FString(String value) {
		this.value = value;
	}

	@Override
	public int length() {
		return value.length();
	}

	@Override
	public char charAt(int index) {
		return value.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return value.subSequence(start, end);
	}

	@Override
	public String toString() {
		return value;
	}
}
