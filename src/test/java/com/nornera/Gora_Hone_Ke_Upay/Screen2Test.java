/*
 * Robolectric tests for Screen2, the launch screen. Each test starts it through `launch`, which
 * resolves the package's launcher intent. The tests check the scrolling list of labels and 50
 * topic buttons, the Activity and start value that each button opens, and Back closing the app.
 * They also cover how errors in event handlers become alerts or a PermissionDenied event, live
 * (REPL) mode, and the form's Kawa procedures. `Topics` supplies the buttons, texts, colours and
 * target screens. The tests share static state: `EventDispatcher` registrations and the runtime's
 * REPL flag, which `leaveLiveMode` resets after each test.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Records the events that reach it, as an extra dispatcher beside the form. */
  static class Listener implements HandlesEventDispatching {
    final List<Object[]> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      events.add(new Object[] {component, name, event, args});
      return false;
    }
  }

  /** A handler (a Kawa procedure) that throws what it is given. */
  static Procedure throwing(RuntimeException error) {
    // Handlers installed with add-to-form-environment under "<component>$<event>" are called by
    // the form's dispatch, so the error is raised from inside a handler; overriding applyN is
    // meant to catch the call whatever number of arguments it has.
    return new Procedure("throwing") {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @After
  public void leaveLiveMode() {
    // The REPL flag is a static global, so resetting it keeps tests after
    // liveModeBuildsTheSameScreen from running in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Asserting the launcher's target first proves that Screen2 is the app's launch Activity;
   * setup() then runs the Activity through creation until it is visible.
   */
  static Screen2 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen2.class.getName(), launcher.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, launcher).setup().get();
  }

  /** The 102 children of the scroll arrangement, as run adds them. */
  static List<Object> expectedChildren(Screen2 screen) throws Exception {
    List<Object> views = new ArrayList<>();
    views.add(Topics.view(screen, "Label51"));
    views.add(Topics.view(screen, "Label52"));
    for (int k = 1; k <= 50; k++) {
      views.add(Topics.button(screen, k).getView());
      views.add(Topics.view(screen, "Label" + (k <= 45 ? 51 - k : k - 45)));
    }
    return views;
  }

  static List<Object> children(ViewGroup group) {
    List<Object> views = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      views.add(group.getChildAt(i));
    }
    return views;
  }

  /** The form's frame matches onCreate, process-exception and dispatchEvent on what they take. */
  static void assertMatchersTakeTheirArguments(Form form) throws Exception {
    CallContext ctx = new CallContext();
    ModuleMethod onCreate = (ModuleMethod) form.getClass().getField("onCreate").get(form);
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), ctx));
    ModuleMethod process = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
    assertEquals(0, process.module.match1(process, new RuntimeException("boom"), ctx));
    ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
    Object[] args = new Object[0];
    assertEquals(0, dispatch.module.match4(dispatch, form, "Screen2", "BackPressed", args, ctx));
    assertSame(args, ctx.value4);
  }

  @Test
  public void launcherOpensTheTopicList() throws Exception {
    Listener ads = new Listener();
    EventDispatcher.registerEventForDelegation(ads, "AdMob_Banner1", "AdFailedToLoad");
    Screen2 screen = launch();
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals("Gora_Hone_Ke_Upay", screen.AppName());
    assertTrue(screen.getActionBar().isShowing());
    assertFalse(screen.TitleVisible());

    LinearLayout list = screen.Vertical_Scroll_Arrange1.getLayout();
    // after layout the list is on screen above the banner
    assertTrue(screen.Vertical_Scroll_Arrange1.getView().getHeight() > 0);
    assertEquals(expectedChildren(screen), children(list));
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    for (int k = 1; k <= 50; k++) {
      TextView button = (TextView) Topics.button(screen, k).getView();
      assertEquals("button " + k, Topics.TEXTS[k - 1], button.getText().toString());
      assertEquals("button " + k, Topics.COLORS[k - 1], ((ColorDrawable) button.getBackground()).getColor());
      assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
      // getTextSize is in pixels; dividing by scaledDensity gives 18 sp.
      assertEquals(18f, button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
      // Height is 12% of the screen height with integer division, so a 1000-pixel-high screen
      // gives 120 pixels. Both the layout parameter and the laid-out height are checked.
      assertEquals(screenHeight * 12 / 100, button.getLayoutParams().height);
      assertEquals("button " + k, screenHeight * 12 / 100, button.getHeight());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
    assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob_Banner1.AdUnitID());
    assertFalse(screen.AdMob_Banner1.TestMode());
    // Initialize asked the banner for an ad; the stand-in reports that none came
    assertEquals(1, ads.events.size());
    assertSame(screen.AdMob_Banner1, ads.events.get(0)[0]);
  }

  @Test
  public void eachButtonOpensItsTopic() throws Exception {
    Screen2 screen = launch();
    for (int k = 1; k <= 50; k++) {
      Topics.button(screen, k).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only its own
      // click.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals("button " + k, getClass().getPackage().getName() + "." + Topics.screenOf(k),
          opened.getComponent().getClassName());
      assertEquals("S_B" + k, opened.getStringExtra(Form.START_VALUE_EXTRA));
    }
  }

  @Test
  public void backClosesTheApplication() {
    Screen2 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failedAdIsHandledQuietly() {
    Screen2 screen = launch();
    // True means the screen's own handler took the event; no alert may appear and the Activity
    // must stay open.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", ThunkableAdMobBanner.ERROR_NO_FILL));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerErrorsShowTheRuntimeAlert() throws Throwable {
    Screen2 screen = launch();
    Button first = Topics.button(screen, 1);
    String name = nameOf(screen, first);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name + "$Click"),
        throwing(new YailRuntimeError("no such screen", "Screen Error")));
    // Dispatch returns false when the handler throws.
    assertFalse(EventDispatcher.dispatchEvent(first, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name + "$Click"),
        throwing(new IllegalStateException("broken")));
    EventDispatcher.dispatchEvent(first, "Click");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs the work posted by the button click; only then does the Activity
    // finish.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Finds the public field holding this exact object (identity, not equals) and returns its name,
   * which is the name events are registered and handlers bound under; fails the test if no field
   * matches.
   */
  static String nameOf(Screen2 screen, Object component) throws Exception {
    for (java.lang.reflect.Field field : Screen2.class.getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    throw new AssertionError();
  }

  @Test
  public void permissionErrorsRaisePermissionDenied() throws Throwable {
    Screen2 screen = launch();
    Listener denied = new Listener();
    EventDispatcher.registerEventForDelegation(denied, "Screen2", "PermissionDenied");
    Button first = Topics.button(screen, 1);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(nameOf(screen, first) + "$Click"),
        throwing(new PermissionException("android.permission.CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(first, "Click"));
    assertEquals(1, denied.events.size());
    assertEquals(List.of(first, "Click", "android.permission.CAMERA"),
        List.of((Object[]) denied.events.get(0)[3]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // the form's own PermissionNeeded event is reported as an error instead
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Screen2$PermissionNeeded"),
        throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // When the failing handler is Screen2's own PermissionNeeded, no second PermissionDenied is
    // raised and an alert is shown instead.
    assertEquals(1, denied.events.size());
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsOfUnboundOrReplacedComponentsAreRefused() throws Throwable {
    Screen2 screen = launch();
    // "Ghost" is registered but no component is bound under it. The test expects the banner's
    // Click to be refused and the Ghost registration to be gone afterwards.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "Click"));
    assertFalse(EventDispatcher.isRegistered(screen, "Ghost", "Click"));

    // a component that is not the one bound under its registered name is ignored, registration kept
    Button other = new Button(screen.Vertical_Scroll_Arrange1);
    String name = nameOf(screen, Topics.button(screen, 1));
    assertFalse(screen.dispatchEvent(other, name, "Click", new Object[0]));
    assertTrue(EventDispatcher.isRegistered(screen, name, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sendErrorReachesTheRetValManager() throws Throwable {
    Screen2 screen = launch();
    // The send-error procedure stores its message as the RetValManager's last error.
    screen.send$Mnerror.apply1("lost connection");
    assertEquals("lost connection", RetValManager.getLastError());
  }

  @Test
  public void liveModeBuildsTheSameScreen() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // Built without the launcher intent. In live mode the components-to-create list ends up empty,
    // yet the same 102 children and a working last button are expected.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals(expectedChildren(screen), children(screen.Vertical_Scroll_Arrange1.getLayout()));
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    TextView last = (TextView) Topics.button(screen, 50).getView();
    assertEquals(Topics.TEXTS[49], last.getText().toString());
    last.performClick();
    assertEquals("S_B50", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE_EXTRA));
  }

  @Test
  public void formProceduresApplyAsKawaProcedures() throws Throwable {
    Screen2 screen = launch();
    Object symbol = misc.string$To$Symbol("Horizontal_Arrangement1");
    assertSame(screen.Horizontal_Arrangement1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol));
    Object ghost = misc.string$To$Symbol("Ghost");
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, "here");
    assertEquals("here", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
    assertSame(screen.Screen2$BackPressed, screen.lookup$Mnhandler.apply2("Screen2", "BackPressed"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(ghost, 7);
    assertEquals(7, runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("Ghost"), null));
    // Dispatching BackPressed returns TRUE and finishes the Activity; the calls after it still
    // work on the finishing form.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen2", "BackPressed", new Object[0]));
    assertTrue(screen.isFinishing());
    assertMatchersTakeTheirArguments(screen);
    try {
      // A plain String instead of a symbol is rejected with WrongType naming the procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Horizontal_Arrangement1");
      fail();
    } catch (WrongType expected) {
      assertEquals("lookup-in-form-environment", expected.procName);
    }
    try {
      // A fourth argument that is not an array is rejected as argument number 4.
      screen.dispatchEvent.apply4(screen, "Screen2", "BackPressed", "no array");
      fail();
    } catch (WrongType expected) {
      assertEquals(4, expected.argNo);
    }
  }
}
