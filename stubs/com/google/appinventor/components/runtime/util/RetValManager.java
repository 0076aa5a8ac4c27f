/*
 * App Inventor runtime replacement (stubs/): RetValManager, which hands results and errors to the
 * companion (live testing). There is no companion here: errors are logged and the last one kept.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors meant for the companion. */
public final class RetValManager {
  private static final String TAG = "RetValManager";
  private static String lastError;

  private RetValManager() {
  }

  /** Logs the error and keeps it as the last error sent. */
  public static synchronized void sendError(String error) {
    Log.e(TAG, "error for the companion: " + error);
    lastError = error;
  }

  /** The last error given to {@link #sendError}, or null when none was. */
  public static synchronized String getLastError() {
    return lastError;
  }
}
