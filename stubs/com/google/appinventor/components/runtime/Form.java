/*
 * App Inventor runtime replacement (stubs/): Form, the Activity every screen is. It builds the
 * screen ($define), raises the form's events and switches screens. Written from this project's
 * callers.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: an Activity whose content is a vertical layout of components. */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE_EXTRA = "StartValue";

  private static Form activeForm;

  private LinearLayout layout;
  private boolean actionBar = true;
  private String appName = "";
  private boolean titleVisible = true;

  /** The form shown last (created or resumed), or null. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Sets the content view, makes this the active and the runtime's current form, builds the
   * screen with {@link #$define}, then raises Initialize.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    makeActive();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    makeActive();
  }

  /**
   * Makes this the active form and the runtime's current form: on create, on resume, and when the
   * user acts on it (Back, a tap), since only the foreground screen gets those.
   */
  void makeActive() {
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Raises BackPressed; when nothing handled it, the screen closes. */
  @Override
  public void onBackPressed() {
    makeActive();
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the screen's components; the screens override it. */
  public void $define() {
  }

  /** Handles a registered event; the screens override it. This one handles nothing. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public Initialize() method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name (a class in this form's package) with the start value. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    String className = getClass().getName();
    className = className.substring(0, className.lastIndexOf('.') + 1) + screenName;
    Class<?> screen;
    try {
      screen = Class.forName(className, false, getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen called " + screenName, "Screen Error");
    }
    Intent intent = new Intent(this, screen);
    if (startValue instanceof CharSequence || !(startValue instanceof Serializable)) {
      intent.putExtra(START_VALUE_EXTRA, startValue == null ? "" : startValue.toString());
    } else {
      intent.putExtra(START_VALUE_EXTRA, (Serializable) startValue);
    }
    startActivity(intent);
  }

  /** The start value this screen was opened with, or "" when it had none. */
  public Object getStartValue() {
    Intent intent = getIntent();
    Bundle extras = intent == null ? null : intent.getExtras();
    Object value = extras == null ? null : extras.get(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  /** Ends the application: this activity and those below it in the task finish. */
  public void finishApplication() {
    finishAffinity();
    if (!isFinishing()) {
      finish();
    }
  }

  /** Shows or hides the window's action bar (when it has one). */
  public void ActionBar(boolean show) {
    actionBar = show;
    android.app.ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean ActionBar() {
    return actionBar;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  /** Shows or hides the title text in the action bar. */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    android.app.ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayShowTitleEnabled(visible);
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
