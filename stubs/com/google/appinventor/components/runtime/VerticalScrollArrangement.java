/*
 * App Inventor runtime replacement (stubs/): VerticalScrollArrangement, a ScrollView holding a
 * vertical LinearLayout of components. Written from this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Lays its components out one below the other, scrolling when they do not fit. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$context()));
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The layout the components are in (the scroll view's only child). */
  public LinearLayout getLayout() {
    return layout;
  }

  @Override
  public Activity $context() {
    return getContainer().$context();
  }

  @Override
  public Form $form() {
    return getContainer().$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
