// Replacement for App Inventor's HorizontalArrangement: only what Screen2 and the other stubs
// call. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
	final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.getForm()));
		layout = (LinearLayout) view;
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public void addChild(View child) {
		layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT
				: alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
	}

	/** An ARGB colour; an alpha of 0, as in 0x00FFFFFF, shows no colour. */
	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void Height(int height) {
		view.getLayoutParams().height = pixels(height, false);
		view.requestLayout();
	}

	/** A picture from the assets behind the row. */
	public void Image(String path) throws IOException {
		layout.setBackground(asset(path));
	}
}
