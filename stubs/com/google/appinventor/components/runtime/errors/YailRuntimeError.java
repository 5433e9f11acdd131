// Replacement for App Inventor's YailRuntimeError: only what Screen2 and the other stubs call.
// Not the real App Inventor runtime.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with the kind of error that titles its report. */
public class YailRuntimeError extends RuntimeException {
	final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
