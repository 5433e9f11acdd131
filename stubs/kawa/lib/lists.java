// Replacement for Kawa's kawa.lib.lists: only what Screen2 and the other stubs call.
// Not the real Kawa.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list with the elements in the other order; the list given stays as it is. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			reversed = cons(((Pair) rest).getCar(), reversed);
		return reversed;
	}

	static Object cdr(Object pair) {
		return ((Pair) pair).getCdr();
	}

	static Object car(Object pair) {
		return ((Pair) pair).getCar();
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		switch (method.selector) {
		case 1:
			return car(list);
		case 2:
			return cdr(list);
		case 3:
			return car(cdr(list));
		case 4:
			return car(cdr(cdr(list)));
		case 5:
			return car(cdr(cdr(cdr(list))));
		default:
			return super.apply1(method, list);
		}
	}
}
