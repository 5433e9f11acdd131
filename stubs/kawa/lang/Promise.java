// Replacement for Kawa's kawa.lang.Promise: only what Screen2 and the other stubs call.
// Not the real Kawa.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, later forces give its value again. */
public class Promise {
	Procedure thunk;
	Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
