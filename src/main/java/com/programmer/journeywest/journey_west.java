package com.programmer.journeywest;

import com.google.appinventor.components.runtime.ComponentContainer;

/** The app's own extension component. Screen2 only creates it. */
public class journey_west {
	public journey_west(ComponentContainer container) {
	}
}
