// Part of the replacement for App Inventor's component runtime: what the visible components
// (HorizontalArrangement, Label, Button) share. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view inside its container. */
public abstract class ViewComponent implements Component {
	final Form form;
	final View view;

	ViewComponent(ComponentContainer container, View view) {
		this.form = container.getForm();
		this.view = view;
		container.addChild(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public View getView() {
		return view;
	}

	/**
	 * Width in App Inventor's sizes: density-independent pixels, as a button's least size is,
	 * -1 automatic, -2 fill parent, -10NN NN% of the screen.
	 */
	public void Width(int width) {
		view.getLayoutParams().width = pixels(width, true);
		view.requestLayout();
	}

	int pixels(int size, boolean horizontal) {
		if (size == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (size == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		DisplayMetrics screen = form.getResources().getDisplayMetrics();
		if (size <= -1000)
			return (horizontal ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
		return Math.round(size * screen.density);
	}

	/** A picture from the app's assets. */
	Drawable asset(String path) throws IOException {
		try (InputStream in = form.getAssets().open(path)) {
			return new BitmapDrawable(form.getResources(), in);
		}
	}
}
