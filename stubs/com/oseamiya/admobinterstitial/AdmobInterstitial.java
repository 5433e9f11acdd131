// Stand-in for the AdmobInterstitial ad extension: no ad SDK and no network, only what Screen2
// calls. A load succeeds at once, and the ad is a plain placeholder dialog.
package com.oseamiya.admobinterstitial;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobInterstitial implements Component {
	final Form form;

	public AdmobInterstitial(ComponentContainer container) {
		form = container.getForm();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** There is no ad network to send the unit to. */
	public void AdUnitId(String adUnitId) {
	}

	/** There is no ad network to ask for test ads. */
	public void TestMode(boolean testMode) {
	}

	/** The placeholder ad is ready at once, so AdLoaded is raised. */
	public void LoadInterstitialAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	/** Shows the placeholder ad over the screen until it is closed. */
	public void ShowAd() {
		new AlertDialog.Builder(form).setTitle("Ad").setMessage("Interstitial ad placeholder")
				.setPositiveButton("Close", null).show();
	}
}
