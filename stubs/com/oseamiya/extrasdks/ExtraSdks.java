// Stand-in for the ExtraSdks extension: Screen2 only creates it.
package com.oseamiya.extrasdks;

import com.google.appinventor.components.runtime.ComponentContainer;

public class ExtraSdks {
	public ExtraSdks(ComponentContainer container) {
	}
}
