// Stand-in for the Instant Run runtime's InstantReloadException (Android build tools), thrown by
// instrumented classes for a signature they don't know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
