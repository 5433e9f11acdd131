// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen2 and the other stubs
// call. Not the real Kawa.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	/** (object:name): a procedure that calls the object's public method of that name. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					return Invoke.invokeMethod(object, name.toString(), args);
				}
			};
		}
	};
}
