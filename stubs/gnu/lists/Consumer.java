// Replacement for Kawa's gnu.lists.Consumer: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.lists;

/** Where the values of a module body are written. */
public interface Consumer {
	void writeObject(Object value);
}
