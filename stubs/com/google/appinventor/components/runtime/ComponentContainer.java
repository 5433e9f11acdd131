// Replacement for App Inventor's component container type: the argument that Screen2's
// component creation hands each component's constructor. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A form or an arrangement that components are created in. */
public interface ComponentContainer {
	Form getForm();

	/** Puts a component's view at the end of this container, at its automatic size. */
	void addChild(View view);
}
