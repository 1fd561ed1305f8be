// Stand-in for App Inventor's YailRuntimeError: an error a block signals (its kind is given, not kept).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) {
    super(message);
  }
}
