// Replacement for App Inventor's RetValManager: only what Screen2 calls. The live companion's
// channel is not rebuilt; errors go to Android's log. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	static final String TAG = "RetValManager";

	public static void sendError(String error) {
		Log.e(TAG, String.valueOf(error));
	}
}
