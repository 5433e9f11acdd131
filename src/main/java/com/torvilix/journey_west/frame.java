/*
 * Routes calls made through Screen2's ModuleMethod objects back into Screen2. Kawa calls apply0,
 * apply1, apply2 or apply4 by the number of arguments, and each one switches on the method's
 * selector number to reach one target. Selectors 18 to 107 take no arguments and reach Screen2's
 * static thunkBody methods, its $define, its Initialize and its event handlers. Selectors 1 to 17
 * carry the form's environment, event and error procedures. The instance cases go through $main,
 * so it must be set before any of them is applied, while the static thunkBody cases never touch
 * it.
 */
package com.torvilix.journey_west;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen2's constructor makes: each method's
 * selector picks the Screen2 procedure, thunk body or event handler that it calls.
 */
public class frame extends ModuleBody {
	/**
	 * The Screen2 whose instance methods the selectors call. While it is null, each instance case
	 * throws NullPointerException, but the static thunkBody cases still run.
	 */
	public Screen2 $main;

	/**
	 * A selector's number is given where Screen2 makes its ModuleMethod, so a case renumbered here
	 * alone would send calls to the wrong body. Any selector that no case lists falls through to
	 * ModuleBody's own apply0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return Screen2.thunkBody1();
		case 19:
			// $define has no result, so it is called for its effects and null is returned as the
			// procedure's value.
			this.$main.$define();
			return null;
		case 20:
			return Screen2.thunkBody2();
		case 21:
			return Screen2.thunkBody3();
		case 22:
			// Initialize, btn_about$Click, the ten button_go handlers and both AdLoaded handlers
			// are instance methods of Screen2, reached through $main; every other zero-argument
			// case is static.
			return this.$main.Screen2$Initialize();
		case 23:
			return Screen2.thunkBody4();
		case 24:
			return Screen2.thunkBody5();
		case 25:
			return Screen2.thunkBody6();
		case 26:
			return Screen2.thunkBody7();
		case 27:
			return this.$main.btn_about$Click();
		case 28:
			return Screen2.thunkBody8();
		case 29:
			return Screen2.thunkBody9();
		case 30:
			return Screen2.thunkBody10();
		case 31:
			return Screen2.thunkBody11();
		case 32:
			return Screen2.thunkBody12();
		case 33:
			return Screen2.thunkBody13();
		case 34:
			return Screen2.thunkBody14();
		case 35:
			return Screen2.thunkBody15();
		case 36:
			return this.$main.button_go1$Click();
		case 37:
			return Screen2.thunkBody16();
		case 38:
			return Screen2.thunkBody17();
		case 39:
			return Screen2.thunkBody18();
		case 40:
			return Screen2.thunkBody19();
		case 41:
			return Screen2.thunkBody20();
		case 42:
			return Screen2.thunkBody21();
		case 43:
			return this.$main.button_go2$Click();
		case 44:
			return Screen2.thunkBody22();
		case 45:
			return Screen2.thunkBody23();
		case 46:
			return Screen2.thunkBody24();
		case 47:
			return Screen2.thunkBody25();
		case 48:
			return Screen2.thunkBody26();
		case 49:
			return Screen2.thunkBody27();
		case 50:
			return this.$main.button_go3$Click();
		case 51:
			return Screen2.thunkBody28();
		case 52:
			return Screen2.thunkBody29();
		case 53:
			return Screen2.thunkBody30();
		case 54:
			return Screen2.thunkBody31();
		case 55:
			return Screen2.thunkBody32();
		case 56:
			return Screen2.thunkBody33();
		case 57:
			return this.$main.button_go4$Click();
		case 58:
			return Screen2.thunkBody34();
		case 59:
			return Screen2.thunkBody35();
		case 60:
			return Screen2.thunkBody36();
		case 61:
			return Screen2.thunkBody37();
		case 62:
			return Screen2.thunkBody38();
		case 63:
			return Screen2.thunkBody39();
		case 64:
			return this.$main.button_go5$Click();
		case 65:
			return Screen2.thunkBody40();
		case 66:
			return Screen2.thunkBody41();
		case 67:
			return Screen2.thunkBody42();
		case 68:
			return Screen2.thunkBody43();
		case 69:
			return Screen2.thunkBody44();
		case 70:
			return Screen2.thunkBody45();
		case 71:
			return this.$main.button_go6$Click();
		case 72:
			return Screen2.thunkBody46();
		case 73:
			return Screen2.thunkBody47();
		case 74:
			return Screen2.thunkBody48();
		case 75:
			return Screen2.thunkBody49();
		case 76:
			return Screen2.thunkBody50();
		case 77:
			return Screen2.thunkBody51();
		case 78:
			return this.$main.button_go7$Click();
		case 79:
			return Screen2.thunkBody52();
		case 80:
			return Screen2.thunkBody53();
		case 81:
			return Screen2.thunkBody54();
		case 82:
			return Screen2.thunkBody55();
		case 83:
			return Screen2.thunkBody56();
		case 84:
			return Screen2.thunkBody57();
		case 85:
			return this.$main.button_go8$Click();
		case 86:
			return Screen2.thunkBody58();
		case 87:
			return Screen2.thunkBody59();
		case 88:
			return Screen2.thunkBody60();
		case 89:
			return Screen2.thunkBody61();
		case 90:
			return Screen2.thunkBody62();
		case 91:
			return Screen2.thunkBody63();
		case 92:
			return this.$main.button_go9$Click();
		case 93:
			return Screen2.thunkBody64();
		case 94:
			return Screen2.thunkBody65();
		case 95:
			return Screen2.thunkBody66();
		case 96:
			return Screen2.thunkBody67();
		case 97:
			return Screen2.thunkBody68();
		case 98:
			return Screen2.thunkBody69();
		case 99:
			return this.$main.button_go10$Click();
		case 100:
			return Screen2.thunkBody70();
		case 101:
			return Screen2.thunkBody71();
		case 102:
			return Screen2.thunkBody72();
		case 103:
			return Screen2.thunkBody73();
		case 104:
			return this.$main.AdmobBanner1$AdLoaded();
		case 105:
			return Screen2.thunkBody74();
		case 106:
			return Screen2.thunkBody75();
		case 107:
			return this.$main.AdmobInterstitial1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// One-argument calls. The casts to Bundle and Symbol take the argument's type on trust: a
		// value of any other type throws ClassCastException before Screen2 is reached.
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			this.$main.onCreate((Bundle) arg1);
			return null;
		case 3:
			this.$main.androidLogForm(arg1);
			return null;
		// Selector 5 is listed here and in apply2. The same lookup procedure takes either a name
		// alone or a name with a default, and the argument count picks which Java overload runs.
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 7:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1);
		case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 13:
			this.$main.sendError(arg1);
			return null;
		case 14:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		// With a default, an unbound name gives the default back. For example, looking up an
		// unbound symbol with default "none" returns "none".
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		// Returns Screen2's Boolean answer of whether a handler ran. The arguments must come in
		// the order component, component name, event name, argument array.
		case 15:
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
					(Object[]) arg4);
		// arg3 arrives as a Scheme boolean. Only Boolean.FALSE becomes false, so any other value,
		// null included, is passed on as true, meaning "not already handled".
		case 16:
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2,
					arg3 != Boolean.FALSE, (Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
