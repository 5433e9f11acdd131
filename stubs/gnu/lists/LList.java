// Replacement for Kawa's gnu.lists.LList: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.lists;

import java.util.ArrayList;

/** A linked list: either Empty or a Pair. */
public class LList {
	public static final LList Empty = new LList();

	protected LList() {
	}

	/** The elements of args from start on, as a list. */
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start;)
			list = new Pair(args[i], list);
		return list;
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** Reverses the list by turning its pairs around; the list given is used up. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> items = new ArrayList<>();
		for (Object list = this; list != Empty; list = ((Pair) list).cdr)
			items.add(((Pair) list).car);
		return items.toArray();
	}
}
