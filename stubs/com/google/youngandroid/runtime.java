// Replacement for App Inventor's blocks runtime module: only what Screen2 calls.
// Not the real App Inventor runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen run on: the current form's environments, properties and methods
 * of components found by name, and values coerced to the types that the blocks give.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** Not FALSE while the blocks come from the live companion, one at a time. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	/** The form that the blocks work on. */
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	/** (get-property component property) */
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1,
			"get-property", 8194);
	/** (yail-equal? x y) */
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2,
			"yail-equal?", 8194);
	/** (open-another-screen name) */
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3,
			"open-another-screen", 4097);
	static boolean initialized;

	/** Sets the module up once: an installed app is not the live companion. */
	@Override
	public void run(CallContext ctx) {
		if (initialized)
			return;
		initialized = true;
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** The screen in front becomes the form that the blocks work on. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** One of the current form's own procedures, by its field's name. */
	static Procedure formProcedure(String name) throws Throwable {
		return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
			throws Throwable {
		return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
			throws Throwable {
		Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St,
				"global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/**
	 * Creates a component on the current form at once, as $define would: inside its container,
	 * set in the form's field and bound under its name, then its properties and Initialize.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type,
			Object componentName, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type,
				lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE)
			Scheme.applyToArgs.apply1(initThunk);
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return component;
	}

	/** A component named by a symbol is the one bound under it; any other value is itself. */
	static Object component(Object component) throws Throwable {
		return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component)
				: component;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value,
			Symbol type) throws Throwable {
		return Invoke.invokeMethod(component(component), property.getName(),
				new Object[] { coerce(value, type, "setting " + property) });
	}

	public static Object callComponentMethod(Object component, Symbol method, LList args,
			LList types) throws Throwable {
		return Invoke.invokeMethod(component(component), method.getName(),
				coerceAll(args, types, "calling " + method));
	}

	public static Object callYailPrimitive(Object procedure, LList args, LList types,
			String name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types, name));
	}

	static Object[] coerceAll(LList args, LList types, String operation) {
		Object[] values = args.toArray();
		Object[] valueTypes = types.toArray();
		for (int i = 0; i < values.length; i++)
			values[i] = coerce(values[i], (Symbol) valueTypes[i], operation);
		return values;
	}

	/** The value as the type asks: text, number, boolean, component or any. */
	static Object coerce(Object value, Symbol type, String operation) {
		switch (type.getName()) {
		case "text":
			if (value instanceof CharSequence || value instanceof Number
					|| value instanceof Boolean)
				return value.toString();
			break;
		case "number":
			if (value instanceof Number)
				return value;
			if (value instanceof CharSequence)
				try {
					return Double.valueOf(value.toString().trim());
				} catch (NumberFormatException e) {
				}
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		case "component":
			if (value instanceof Component)
				return value;
			break;
		default:
			return value;
		}
		throw new YailRuntimeError(operation + " needs a " + type.getName() + ", not " + value,
				"Bad Argument");
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		if (method.selector != 3)
			return super.apply1(method, arg1);
		((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
		return null;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 1:
			return Invoke.invokeMethod(component(arg1), arg2.toString(), new Object[] {});
		case 2:
			return arg1 instanceof Number && arg2 instanceof Number
					? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
					: IsEqual.apply(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}
}
