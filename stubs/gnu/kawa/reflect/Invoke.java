// Replacement for Kawa's gnu.kawa.reflect.Invoke: only what Screen2 and the other stubs call.
// Not the real Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
	/** (make class arg): a new object of the named class, built from the argument. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object className, Object arg) throws Throwable {
			Class<?> type = className instanceof Class ? (Class<?>) className
					: Class.forName(className.toString());
			Object[] args = { arg };
			for (Constructor<?> constructor : type.getConstructors()) {
				Object[] converted = convert(constructor.getParameterTypes(), args);
				if (converted != null)
					try {
						return constructor.newInstance(converted);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
			}
			throw new IllegalArgumentException("no constructor of " + type.getName()
					+ " takes " + arg);
		}
	};

	/** Calls the object's public method of that name that the arguments fit. */
	public static Object invokeMethod(Object target, String name, Object[] args)
			throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name))
				continue;
			Object[] converted = convert(method.getParameterTypes(), args);
			if (converted != null)
				try {
					return method.invoke(target, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
		}
		throw new IllegalArgumentException("no method " + name + " of "
				+ target.getClass().getName() + " takes " + args.length + " argument(s)");
	}

	/**
	 * The arguments made to fit the parameter types: numbers to the numeric type, strings from
	 * any character sequence; null when they don't fit.
	 */
	static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return null;
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if (arg instanceof Number && type.isPrimitive() && type != boolean.class
					&& type != char.class) {
				Number number = (Number) arg;
				converted[i] = type == int.class ? (Object) number.intValue()
						: type == long.class ? (Object) number.longValue()
						: type == float.class ? (Object) number.floatValue()
						: type == double.class ? (Object) number.doubleValue()
						: type == short.class ? (Object) number.shortValue()
						: (Object) number.byteValue();
			} else if (type == boolean.class && arg instanceof Boolean)
				converted[i] = arg;
			else if (type == String.class && arg instanceof CharSequence)
				converted[i] = arg.toString();
			else if (!type.isPrimitive() && (arg == null || type.isInstance(arg)))
				converted[i] = arg;
			else
				return null;
		}
		return converted;
	}
}
