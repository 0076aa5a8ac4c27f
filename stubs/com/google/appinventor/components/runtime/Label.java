/*
 * App Inventor runtime replacement (stubs/): Label, a TextView. Written from this project's
 * callers.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
