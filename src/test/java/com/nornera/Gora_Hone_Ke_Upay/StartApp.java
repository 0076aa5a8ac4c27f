/*
 * Launches the app under Robolectric and prints the title and the visible text of each screen it
 * opens. If -Dtap=N is given, it clicks topic button N, reports the screen and start value that
 * were requested, and opens that screen. If -Dback is given, it presses Back on the current screen
 * and prints what happened.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the phone's stand-in, and prints what it shows. The normal
 * test run leaves it out; run it by name: mvn -B test -Dtest=StartApp [-Dtap=N] [-Dback].
 * -Dtap=N taps topic button N (1 to 50) and opens the screen it starts; -Dback then presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Form form = open(launcher);
    String tap = System.getProperty("tap");
    if (tap != null) {
      Topics.button(form, Integer.parseInt(tap)).getView().performClick();
      Intent next = shadowOf(form).getNextStartedActivity();
      // The short class name of a class in this package starts with ".", which substring(1)
      // removes.
      System.out.println("Opens " + next.getComponent().getShortClassName().substring(1)
          + " with start value " + next.getStringExtra(Form.START_VALUE_EXTRA));
      form = open(next);
    }
    if (System.getProperty("back") != null) {
      form.onBackPressed();
      // Not finishing gives "still open". Finishing without a tap means Screen2 itself closed.
      // Finishing after a tap means the topic screen closed.
      System.out.println("Back pressed: " + (!form.isFinishing() ? "still open"
          : tap == null ? "the app closed" : form.getTitle() + " closed, back to Screen2"));
    }
  }

  /**
   * Loads the class named by the intent and builds it with that same intent, so the start value
   * extra reaches the new form.
   */
  static Form open(Intent intent) throws Exception {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("== " + form.getTitle());
    print(form.getWindow().getDecorView().findViewById(android.R.id.content));
    return form;
  }

  /**
   * Walks the tree depth-first, printing non-empty TextView text such as button labels. Views that
   * are hidden or have zero height are skipped together with their subtrees.
   */
  static void print(View view) {
    if (view.getVisibility() != View.VISIBLE || view.getHeight() == 0) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
