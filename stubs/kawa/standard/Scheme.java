// Replacement for Kawa's kawa.standard.Scheme: only what Screen2 and the other stubs call.
// Not the real Kawa.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
	static final Scheme instance = new Scheme();

	public static Scheme getInstance() {
		return instance;
	}

	/** (apply procedure list): calls the procedure with the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object args) throws Throwable {
			return ((Procedure) procedure).applyN(((LList) args).toArray());
		}
	};

	/** (procedure arg ...): calls the first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};
}
