/*
 * App Inventor runtime replacement (stubs/): the Component interface that every visible or
 * non-visible component and the Form itself implement. Written from this project's callers.
 */
package com.google.appinventor.components.runtime;

/** Marks an object as an App Inventor component: events are raised on components. */
public interface Component {
}
