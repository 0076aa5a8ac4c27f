/*
 * App Inventor runtime replacement (stubs/): the text properties shared by Button and Label (a
 * TextView's text, bold, font size and background colour). Written from this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A component whose view is a TextView. */
public abstract class TextViewComponent extends AndroidViewComponent {
  private final TextView textView;
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize = 14;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public boolean FontBold() {
    return fontBold;
  }

  /** The text size in sp. */
  public void FontSize(float size) {
    fontSize = size;
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public float FontSize() {
    return fontSize;
  }

  /** The background colour as ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    textView.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
