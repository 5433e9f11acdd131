// Replacement for App Inventor's Component: only what Screen2 and the other stubs call.
// Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
	/** The form that handles this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
