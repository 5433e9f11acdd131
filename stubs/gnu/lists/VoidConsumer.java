// Replacement for Kawa's gnu.lists.VoidConsumer: only what Screen2 calls. Not the real Kawa.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
