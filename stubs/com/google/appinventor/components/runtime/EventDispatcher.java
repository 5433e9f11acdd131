// Replacement for App Inventor's EventDispatcher: only what Screen2 and the other stubs call.
// Not the real App Inventor runtime.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which component names each form handles each event for, and raises events. */
public class EventDispatcher {
	static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
			new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
			String componentName, String eventName) {
		registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
			String componentName, String eventName) {
		registrationsOf(dispatcher, eventName).remove(componentName);
	}

	static Set<String> registrationsOf(HandlesEventDispatching dispatcher, String eventName) {
		return registrations.getOrDefault(dispatcher, new HashMap<>())
				.getOrDefault(eventName, new LinkedHashSet<>());
	}

	/** The name that a handler of the component's event is bound under. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Raises a component's event: each name registered for it on the component's form is offered
	 * to the form until one handles it, then the form's generic handler gets it. True when a
	 * handler of the component's own ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(registrationsOf(dispatcher, eventName)))
			if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
				handled = true;
				break;
			}
		dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
