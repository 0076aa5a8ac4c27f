/*
 * App Inventor runtime replacement (stubs/): AndroidViewComponent, the base of the components
 * that show an Android view (visibility and size). Written from this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that has a View. Sizes follow App Inventor: -1 automatic (wrap content), -2 fill
 * parent, a value of -1000 or less is (-1000 - value) percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  private final ComponentContainer container;
  private final View view;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  /** Keeps the view and adds it to container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public ComponentContainer getContainer() {
    return container;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /**
   * Sets the view's layout size. Filling the parent along a LinearLayout's orientation takes the
   * space left by the other children (weight 1), so a following sibling stays visible.
   */
  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    if (params instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      int orientation = view.getParent() instanceof LinearLayout
          ? ((LinearLayout) view.getParent()).getOrientation() : -1;
      linear.weight = 0;
      if (width == LENGTH_FILL_PARENT && orientation == LinearLayout.HORIZONTAL) {
        linear.width = 0;
        linear.weight = 1;
      }
      if (height == LENGTH_FILL_PARENT && orientation == LinearLayout.VERTICAL) {
        linear.height = 0;
        linear.weight = 1;
      }
    }
    view.setLayoutParams(params);
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
