// Stand-in for App Inventor's component runtime: an error in a screen's blocks, with its kind.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the alert's title. */
    public String getErrorType() {
        return errorType;
    }
}
