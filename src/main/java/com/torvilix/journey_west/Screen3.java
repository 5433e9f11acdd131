package com.torvilix.journey_west;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen2's 关于 button opens. Its blocks are not part of this project. */
public class Screen3 extends Form {
	@Override
	public void $define() {
	}
}
