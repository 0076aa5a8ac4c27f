/*
 * App Inventor runtime replacement (stubs/): the exception a component throws when an Android
 * permission it needs was not granted. Written from this project's callers.
 */
package com.google.appinventor.components.runtime.errors;

/** Says which permission an operation needed. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
