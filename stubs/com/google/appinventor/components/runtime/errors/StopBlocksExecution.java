// Replacement for App Inventor's StopBlocksExecution: only what Screen2 calls.
// Not the real App Inventor runtime.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
