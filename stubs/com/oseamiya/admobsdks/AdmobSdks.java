// Stand-in for the AdmobSdks ad extension: no ad SDK and no network, only what Screen2 calls.
package com.oseamiya.admobsdks;

import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks {
	String debugGeography;

	public AdmobSdks(ComponentContainer container) {
	}

	public void DebugGeography(String geography) {
		debugGeography = geography;
	}

	/** There is no ad SDK to start; the call is logged. */
	public void InitializeSdk() {
		Log.i("AdmobSdks", "ad SDK stand-in initialised, debug geography " + debugGeography);
	}
}
