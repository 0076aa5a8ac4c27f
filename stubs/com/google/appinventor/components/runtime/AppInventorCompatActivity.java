/*
 * App Inventor runtime replacement (stubs/): the activity base class of the Form. Plain
 * android.app.Activity here (no appcompat); it only records the classic-mode setting.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every Form is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Records the screen's classic-mode (theme) setting, which a screen makes before onCreate. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
