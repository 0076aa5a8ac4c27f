/*
 * App Inventor runtime replacement (stubs/): the runtime error that carries an error type (shown
 * as the title of the runtime error alert). Written from this project's callers.
 */
package com.google.appinventor.components.runtime.errors;

/** An error raised by the YAIL runtime (for instance a value that cannot be coerced). */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
