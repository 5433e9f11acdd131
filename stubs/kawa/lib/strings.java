// Replacement for Kawa's kawa.lib.strings: only what Screen2 and the other stubs call.
// Not the real Kawa.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	/** (string-append string ...), taking any number of arguments. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1,
			"string-append", -4096);

	/** The texts of the arguments joined into one new string. */
	public static FString stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args)
			text.append(arg);
		return new FString(text.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
