// Replacement for Kawa's gnu.expr.ModuleBody: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into applyK with themselves, and the module
 * switches on the method's selector.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw wrongArguments(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
			throws Throwable {
		throw wrongArguments(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4) throws Throwable {
		throw wrongArguments(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 3:
			return apply3(method, args[0], args[1], args[2]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw wrongArguments(method, args.length);
		}
	}

	static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to " + method + " with " + count
				+ " argument(s) does not match selector " + method.selector);
	}

	/** Runs the module's body with its output discarded. */
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer saved = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable th = null;
		try {
			run(ctx);
		} catch (Throwable e) {
			th = e;
		}
		runCleanup(ctx, th, saved);
	}

	/** The module's own body; a module with a body overrides it. */
	public void run(CallContext ctx) throws Throwable {
	}

	/** Gives the context its consumer back, then lets a failure of the body go on. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th != null)
			throw ModuleBody.<RuntimeException>rethrow(th);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
