// Replacement for App Inventor's AppInventorCompatActivity: only what Screen2 and the other stubs
// call. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	static boolean classicMode;

	/** Whether the screens keep App Inventor's classic look, as the blocks ask before creation. */
	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
