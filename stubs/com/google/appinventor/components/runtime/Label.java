// Replacement for App Inventor's Label: only what Screen2 calls. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends ViewComponent {
	final TextView text;
	int style = Typeface.NORMAL;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.getForm()));
		text = (TextView) view;
	}

	public void FontBold(boolean bold) {
		setStyle(Typeface.BOLD, bold);
	}

	public void FontItalic(boolean italic) {
		setStyle(Typeface.ITALIC, italic);
	}

	void setStyle(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		text.setTypeface(Typeface.defaultFromStyle(style));
	}

	public void FontSize(float size) {
		text.setTextSize(size);
	}

	public void Text(String value) {
		text.setText(value);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
				: alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
