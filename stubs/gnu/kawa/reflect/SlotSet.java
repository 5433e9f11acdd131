// Replacement for Kawa's gnu.kawa.reflect.SlotSet: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
	/** (set-field! object name value): writes the object's public field of that name. */
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			object.getClass().getField(name.toString()).set(object, value);
			return null;
		}
	};
}
