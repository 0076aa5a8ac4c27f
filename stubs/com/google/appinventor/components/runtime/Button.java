/*
 * App Inventor runtime replacement (stubs/): Button, a real android.widget.Button whose click
 * raises the Click event. Written from this project's callers.
 */
package com.google.appinventor.components.runtime;

/** A push button. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> {
      container.$form().makeActive();
      Click();
    });
  }

  /** Raises the Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
