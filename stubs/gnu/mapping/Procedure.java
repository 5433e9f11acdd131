// Replacement for Kawa's gnu.mapping.Procedure: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.mapping;

/**
 * Something that can be called. Each fixed-arity call falls back on applyN; a procedure overrides
 * the calls that it takes.
 */
public abstract class Procedure {
	public Object apply0() throws Throwable {
		return applyN(new Object[] {});
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(Object[] args) throws Throwable {
		throw new IllegalArgumentException(this + " does not take " + args.length
				+ " argument(s)");
	}
}
