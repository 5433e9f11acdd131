// Replacement for App Inventor's Button: only what Screen2 and the start call.
// Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button; a tap raises its Click event. */
public class Button extends ViewComponent {
	final android.widget.Button button;
	String image = "";

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.getForm()));
		button = (android.widget.Button) view;
		button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		button.setText(text);
	}

	/** The asset shown as the button's face; empty when it has none. */
	public String Image() {
		return image;
	}

	public void Image(String path) throws IOException {
		button.setBackground(asset(path));
		image = path;
	}
}
