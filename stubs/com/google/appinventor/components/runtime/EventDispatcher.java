/*
 * App Inventor runtime replacement (stubs/): EventDispatcher, which keeps which dispatcher (form)
 * wants which component's events and hands raised events to them. Written from this project's
 * callers.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Event registrations by event name, and the raising of events. */
public final class EventDispatcher {
  /** One registration: a dispatcher and the component name it registered the event under. */
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Registration
          && ((Registration) other).dispatcher == dispatcher
          && Objects.equals(((Registration) other).componentName, componentName);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(dispatcher) * 31 + Objects.hashCode(componentName);
    }
  }

  private static final Map<String, Set<Registration>> registrations = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  /** Asks for eventName of the component called componentName to go to dispatcher (held once). */
  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, k -> new LinkedHashSet<>())
        .add(new Registration(dispatcher, componentName));
  }

  /** Undoes {@link #registerEventForDelegation} for those three. */
  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<Registration> set = registrations.get(eventName);
    if (set != null) {
      set.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Removes every registration of dispatcher (a form that is gone). */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (Set<Registration> set : registrations.values()) {
      set.removeIf(r -> r.dispatcher == dispatcher);
    }
  }

  /** Whether dispatcher has eventName of componentName registered. */
  public static synchronized boolean isRegistered(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<Registration> set = registrations.get(eventName);
    return set != null && set.contains(new Registration(dispatcher, componentName));
  }

  /** The name a handler is bound under: "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName on component: every dispatcher that registered the event gets it with the
   * component name it registered (it decides whether component is the one of that name).
   * Returns true when any of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      Set<Registration> set = registrations.get(eventName);
      targets = set == null ? new ArrayList<>() : new ArrayList<>(set);
    }
    boolean handled = false;
    for (Registration r : targets) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
