package com.nornera.Gora_Hone_Ke_Upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensTheTopicList() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Screen2", screen.getTitle().toString());
    TextView first = (TextView) screen.मुँहासे_के_निशान_स_दूर_करने_के_लिए.getView();
    System.out.println(first.getText());
  }
}
