/*
 * App Inventor runtime replacement (stubs/): RuntimeErrorAlert, the dialog that reports a runtime
 * error and whose one button ends the application. Written from this project's callers.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {
  private static final String TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  /**
   * Shows an AlertDialog with title, message and one button labelled buttonText that ends the
   * application. Without an Activity to show it on, the error is only logged.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e(TAG, title + ": " + message);
    if (!(context instanceof Activity)) {
      return;
    }
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> {
          if (activity instanceof Form) {
            ((Form) activity).finishApplication();
          } else {
            activity.finish();
          }
        })
        .show();
  }
}
