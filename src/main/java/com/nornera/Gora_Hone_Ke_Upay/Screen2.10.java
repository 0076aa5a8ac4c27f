/*
 * Builds an App Inventor screen on the Kawa Scheme runtime, with three styled buttons that each
 * open another screen, a full-width component and an ad banner. The addTo* methods queue work onto
 * cons lists, and $define replays those lists in order. It first binds global variables, then
 * forces post-creation thunks, then creates each component, runs its property thunk and
 * initializes it. Components and handlers live in form$Mnenvironment, keyed by symbol.
 * dispatchEvent delivers a runtime event only when the registered name is still bound to the
 * component that fired it. It then looks up the handler by the full event name and applies it to
 * the event arguments.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Assigned only in $define, after run() has finished and before the queued lists are processed.
   */
  public static Screen2 Screen2;
  static ModuleMethod adFailedLoadThunk = null;
  /**
   * Symbols and constants passed to runtime.setAndCoerceProperty$Ex: component names, property
   * names, the coercion type symbols numberType, booleanType and textType, and the literal
   * property values.
   */
  static final SimpleSymbol adBannerFlagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol fullWidthComponent;
  static final SimpleSymbol textType;
  static final PairWithPosition papayaClickPosition;
  static final IntNum papayaButtonShape;
  static final DFloNum papayaButtonFontSize;
  static final IntNum papayaButtonColor;
  static final SimpleSymbol papayaButton;
  static final PairWithPosition noIntoxicantsClickPosition;
  static final IntNum noIntoxicantsButtonShape;
  static final DFloNum noIntoxicantsButtonFontSize;
  static final IntNum noIntoxicantsButtonColor;
  static final SimpleSymbol noIntoxicantsButton;
  static final PairWithPosition roseWaterClickPosition;
  static final IntNum roseWaterButtonShape;
  static final DFloNum roseWaterButtonFontSize;
  static final IntNum roseWaterButtonColor;
  static final SimpleSymbol roseWaterButton;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final IntNum componentWidth;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol adBanner1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol adFailedGlobal;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screen2Symbol;
  /**
   * These lists are built by consing onto the front in the addTo* methods. $define reverses most
   * of them so that they are processed in insertion order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

  /**
   * Applies six properties to roseWaterButton in a fixed sequence, coercing each value to its
   * paired type symbol, and returns whatever the final width assignment returns.
   */
  static Object roseWaterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roseWaterButton, backgroundColorProperty, roseWaterButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(roseWaterButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roseWaterButton, fontSizeProperty, roseWaterButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(roseWaterButton, shapeProperty, roseWaterButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(roseWaterButton, textProperty,
        "\u0930\u093e\u0924 \u092e\u0947\u0902 \u0917\u0941\u0932\u093e\u092c \u091c\u0932 \u0932\u0917\u093e \u0915\u0947 \u0938\u094b\u090f\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(roseWaterButton, widthProperty, componentWidth, numberType);
  }

  public Object र$093eत_म$0947$0902_ग$0941ल$093eब_जल_लग$093e_क$0947_स$094bए$0902$Click() throws Throwable {
    // Sets the current form before calling the primitive, so the screen switch is made from this
    // form.
    runtime.setThisForm();
    // Opens "Screen6" and passes "S_B48" as its start value. The other two buttons use the same
    // call with their own screen and value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B48"), roseWaterClickPosition, "open another screen with start value");
  }

  /**
   * Sets the same six noIntoxicantsButton properties as noIntoxicantsButtonProperties, with
   * identical values and order.
   */
  static Object noIntoxicantsButtonPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, backgroundColorProperty, noIntoxicantsButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, fontSizeProperty, noIntoxicantsButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, shapeProperty, noIntoxicantsButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, textProperty, "\u0928\u0936\u093e \u0928\u093e \u0915\u0930\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, widthProperty, componentWidth, numberType);
  }

  static Object noIntoxicantsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, backgroundColorProperty, noIntoxicantsButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, fontSizeProperty, noIntoxicantsButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, shapeProperty, noIntoxicantsButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, textProperty, "\u0928\u0936\u093e \u0928\u093e \u0915\u0930\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(noIntoxicantsButton, widthProperty, componentWidth, numberType);
  }

  public Object नश$093e_न$093e_कर$0947$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B49"), noIntoxicantsClickPosition, "open another screen with start value");
  }

  /**
   * Sets the same papayaButton properties as papayaButtonProperties. Width is set last, using the
   * componentWidth value shared by all three buttons and fullWidthComponent.
   */
  static Object papayaButtonPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(papayaButton, backgroundColorProperty, papayaButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(papayaButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(papayaButton, fontSizeProperty, papayaButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(papayaButton, shapeProperty, papayaButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(papayaButton, textProperty,
        "\u092a\u092a\u0940\u0924\u0947 \u0915\u0947 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u092e\u0939\u0924\u094d\u0935",
        textType);
    return runtime.setAndCoerceProperty$Ex(papayaButton, widthProperty, componentWidth, numberType);
  }

  static Object papayaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(papayaButton, backgroundColorProperty, papayaButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(papayaButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(papayaButton, fontSizeProperty, papayaButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(papayaButton, shapeProperty, papayaButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(papayaButton, textProperty,
        "\u092a\u092a\u0940\u0924\u0947 \u0915\u0947 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u092e\u0939\u0924\u094d\u0935",
        textType);
    return runtime.setAndCoerceProperty$Ex(papayaButton, widthProperty, componentWidth, numberType);
  }

  public Object पप$0940त$0947_क$0947_आय$0941र$094dव$0947द$093fक_महत$094dव$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the other two buttons, this one opens "Screen3", with start value "S_B50".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B50"), papayaClickPosition, "open another screen with start value");
  }

  static Object fullWidthComponentPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProperty, componentWidth, numberType);
  }

  static Object fullWidthComponentProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullWidthComponent, widthProperty, componentWidth, numberType);
  }

  /**
   * Sets the banner's unit id as text and its flag property to false. Both banner methods apply
   * the same two assignments.
   */
  static Object adBannerPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner1, adBannerFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object adBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner1, adBannerFlagProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode) throws Throwable {
    // The sanitized result is discarded. The handler's value comes only from the global lookup
    // below.
    runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    // Returns the value bound to adFailedGlobal in the global variable environment, or the
    // runtime's null value if that name is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(adFailedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  @Override
  public void onCreate(Bundle $savedInstanceState) {
    // The classic-mode setting is made before super.onCreate, so it is already in place while the
    // base form runs its setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }

  /**
   * Has an empty body, so the calls below still build their formatted message string but nothing
   * further happens with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding an existing symbol replaces its earlier value, because put overwrites the
   * environment entry.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns the bound value only when the environment exists and var is bound in it. Null
   * environment: i becomes 1, then 2, so x is false and default$Mnvalue is returned without
   * touching the environment. Non-null: i becomes 0, then 1, so x is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so the
   * environment must exist before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound((var));
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Each entry is a (componentName . eventName) pair. $define walks this list without reversing
   * it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container name, component type, component name and
   * initializer thunk. $define reads these fields positionally with car, cadr, caddr and cadddr. A
   * thunk value of #f means no initializer is run.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the part named by messageKey from the exception and calls it with no arguments,
      // and that result becomes the alert text.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button label is always "End Application".
      RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] array) {
    boolean handled = true;
    // The component name is converted to a symbol because form$Mnenvironment is keyed by symbols.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a component that is no longer the one bound under this
      // name is ignored and reported as unhandled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object lookupHandler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list, so the handler receives them as
          // separate arguments.
          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          }
          else {
            isForm = false;
          }
          // The form's own PermissionNeeded event is reported as an error instead of re-raising PermissionDenied
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
          // Both catch paths report the event as unhandled after reporting the problem, and
          // neither rethrows.
          handled = false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // The name is no longer bound, so the delegation for this component and event pair is
      // removed and later events of this kind are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(final Object o, final Object o2) {
    // Null names are passed through as null. The combined event name is turned into a symbol and
    // looked up in the form environment.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 != null) ? o2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws, the exception is reported and definition carries on with whatever has
        // already been queued.
        run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen2 = this;
      // Binds the form itself in the form environment, so lookups by its name, such as a container
      // lookup or a dispatchEvent identity check, can find it.
      this.addToFormEnvironment(screen2Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each loop in this method casts its cell to Pair. A malformed list therefore fails as
      // WrongType instead of a bare ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair)o;
          o = pair;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = (o1 == null) ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, (o2 == null) ? null : o2.toString());
      }
      try {
        // Queued last, so adFailedGlobal is bound after any globals queued during run(). Its thunk
        // is applied below to produce the value.
        this.addToGlobalVars(adFailedGlobal, adFailedLoadThunk);
        // Reversal restores insertion order. For example, adding A and then B stores (B A), which
        // is walked as A, B.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair)o;
            o = pair1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's value is computed once, here, by calling its thunk with no arguments.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces each post-creation promise in insertion order. This happens before any component
        // object exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
            o = pair2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Three separate passes run over the same list. Every component is created before any
        // property thunk runs, and every property thunk runs before any initialize call. A thunk
        // can therefore refer to any component, wherever it sits in the list.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair)o;
            o = pair3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol)o2;
            o2 = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container is looked up by name, so it must appear earlier in the list than its
          // children to be bound by this point.
          Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
          // Instantiates the component type with the container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both in the form field named by component-name and in the form
          // environment. The third pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)component$Mnname;
            component$Mnname = symbol1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair)o;
            o = pair4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f has no property settings to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair)o;
            o = pair5;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs initialization only after all property thunks have been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining phases after it has been reported. Any other
        // Throwable reaches the outer catch and is passed to rethrow$.
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols ab and cd
   * become the string "abcd", then the symbol abcd. Any element that is not a Symbol raises
   * WrongType under the name symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList makeList = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = makeList;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
        arg0 = pair;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      // Strings are pushed onto the front of the list, so it ends up reversed. reverseInPlace
      // below restores the argument order before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o2 = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)o2;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, o2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object adFailedGlobalInit() {
    return null;
  }
}
