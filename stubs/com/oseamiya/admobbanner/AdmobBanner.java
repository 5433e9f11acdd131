// Stand-in for the AdmobBanner ad extension: no ad SDK and no network, only what Screen2 calls.
// A load succeeds at once, and the banner is a plain placeholder.
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobBanner implements Component {
	final Form form;
	String bannerSize = "BANNER";
	TextView banner;

	public AdmobBanner(ComponentContainer container) {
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

	public String BannerSize() {
		return bannerSize;
	}

	/** Loads a banner of that size: the placeholder is ready at once, so AdLoaded is raised. */
	public void LoadBanner(String size) {
		bannerSize = size;
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	/** Puts the placeholder banner at the end of the arrangement, moving it from where it was. */
	public void ShowBanner(ComponentContainer arrangement) {
		if (banner == null) {
			banner = new TextView(form);
			banner.setText("Ad banner (" + bannerSize + ")");
			banner.setGravity(Gravity.CENTER);
			banner.setTextColor(Color.BLACK);
			banner.setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
		} else
			((ViewGroup) banner.getParent()).removeView(banner);
		arrangement.addChild(banner);
	}
}
