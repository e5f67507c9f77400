// Stands in for App Inventor's YailRuntimeError: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the app's blocks signal at run time, with its type, which titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }
}
