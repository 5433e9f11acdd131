// Replacement for Kawa's gnu.expr.Language: only what Screen2 calls. Not the real Kawa.
package gnu.expr;

public abstract class Language {
	static Language defaultLanguage;

	/** Makes the given language the default one for the code that runs next. */
	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
