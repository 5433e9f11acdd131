// Replacement for Kawa's gnu.kawa.functions.Format: only what Screen2 calls. Not the real Kawa.
package gnu.kawa.functions;

public class Format {
	/** Fills each ~A of the format with the next argument as displayed text. */
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder text = new StringBuilder();
		int next = 0;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length()
					&& Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				text.append(args[next++]);
				i++;
			} else
				text.append(c);
		}
		return text.toString();
	}
}
