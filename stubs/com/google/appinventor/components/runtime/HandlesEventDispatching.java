// Replacement for App Inventor's HandlesEventDispatching: only what Screen2 and the other stubs
// call. Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

/** A form that runs the blocks bound to its components' events. */
public interface HandlesEventDispatching {
	/** Offers the event under one registered component name; true when a handler ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args);

	/** Offers the event to a handler for every component of the component's class. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args);
}
