/*
 * App Inventor runtime replacement (stubs/): the HandlesEventDispatching interface, written from
 * this project's callers (the screens override dispatchEvent).
 */
package com.google.appinventor.components.runtime;

/** Receives the events that were registered with {@link EventDispatcher} under its name. */
public interface HandlesEventDispatching {
  /**
   * Handles eventName raised by component, which was registered under componentName; returns
   * whether the event was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
