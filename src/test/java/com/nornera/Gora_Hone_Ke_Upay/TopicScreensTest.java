/*
 * Robolectric tests for the topic screens opened from Screen2's fifty buttons. Each tap should
 * open the right screen with only the tapped topic visible: its title text, plus an empty,
 * coloured article block of fixed height. topicsOf and shown map a screen's arrangements to start
 * values by position. The second test gives four screens an unknown start value and expects no
 * topic to be shown.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
  /** The start values a topic screen serves, in the order of its arrangements. */
  static List<String> topicsOf(String screen) {
    List<String> values = new ArrayList<>();
    // Start values are "S_B" + k, added in ascending k, so list index i - 1 belongs to the i-th
    // arrangement of that screen.
    for (int k = 1; k <= 50; k++) {
      if (Topics.screenOf(k).equals(screen)) {
        values.add("S_B" + k);
      }
    }
    return values;
  }

  /** Opens the screen that button k of Screen2 starts, from the intent the tap sends. */
  static Form open(Screen2 list, int k) throws Exception {
    Topics.button(list, k).getView().performClick();
    // The intent is taken off the shadow's queue of started activities, so each loop pass sees
    // only the activity its own tap started.
    Intent intent = shadowOf(list).getNextStartedActivity();
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The activity is built with the tap's intent, so getStartValue on the new form sees the extra
    // that the tap sent.
    return (Form) Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The start values whose arrangement is visible. */
  static List<String> shown(Form form) throws Exception {
    List<String> topics = topicsOf(form.getClass().getSimpleName());
    List<String> shown = new ArrayList<>();
    for (int i = 1; i <= topics.size(); i++) {
      if (Topics.view(form, "VerticalScrollArrangement" + i).getVisibility() == View.VISIBLE) {
        shown.add(topics.get(i - 1));
      }
    }
    return shown;
  }

  @Test
  public void eachTopicOpensFromScreen2AndShowsOnlyItself() throws Exception {
    Screen2 list = Robolectric.buildActivity(Screen2.class).setup().get();
    for (int k = 1; k <= 50; k++) {
      Form topic = open(list, k);
      String screen = Topics.screenOf(k);
      assertEquals(screen, topic.getTitle().toString());
      assertEquals("button " + k, List.of("S_B" + k), shown(topic));
      // For example, if a screen serves S_B3, S_B7 and S_B12, then k = 7 gives i = 2, so the title
      // is Label3 and the article is Label4.
      int i = topicsOf(screen).indexOf("S_B" + k) + 1;
      TextView title = (TextView) Topics.view(topic, "Label" + (2 * i - 1));
      assertEquals(Topics.TEXTS[k - 1], title.getText().toString());
      TextView article = (TextView) Topics.view(topic, "Label" + 2 * i);
      assertEquals("", article.getText().toString());
      assertNotEquals(0, ((ColorDrawable) article.getBackground()).getColor());
      assertTrue(article.getLayoutParams().height > 0);
      // after layout the shown topic is on screen: its arrangement, title and article block
      assertTrue(Topics.view(topic, "VerticalScrollArrangement" + i).getHeight() > 0);
      assertTrue(title.getHeight() > 0);
      // Measured height equal to the requested height shows the article got the fixed size it
      // asked for, not wrap content.
      assertEquals(article.getLayoutParams().height, article.getHeight());
      topic.onBackPressed();
      // Form.onBackPressed finishes only when no BackPressed handler returned true.
      assertTrue(topic.isFinishing());
      assertFalse(list.isFinishing());
    }
  }

  @Test
  public void anUnknownStartValueShowsNoTopic() throws Exception {
    for (String screen : List.of("Screen3", "Screen4", "Screen5", "Screen6")) {
      // Values run only up to S_B50, so S_B99 matches no arrangement on any screen.
      Intent intent = new Intent().putExtra(Form.START_VALUE_EXTRA, "S_B99");
      Class<? extends Activity> type =
          Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
      Form form = (Form) Robolectric.buildActivity(type, intent).setup().get();
      assertEquals(List.of(), shown(form));
      Screen2Test.assertMatchersTakeTheirArguments(form);
    }
  }
}
