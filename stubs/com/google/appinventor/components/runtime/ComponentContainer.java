/*
 * App Inventor runtime replacement (stubs/): the ComponentContainer interface (the Form and the
 * arrangements), written from this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are placed into: it gives them their Activity and takes their views. */
public interface ComponentContainer {
  /** The Activity the component's views are made with. */
  Activity $context();

  /** The form this container belongs to. */
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
