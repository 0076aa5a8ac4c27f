/*
 * Builds Screen2's interface and event wiring each time run is called with a Kawa call context. It
 * first runs the App Inventor runtime module. It then resets the form's debug flag, name, two
 * environments and four registration lists. After that it walks a fixed sequence: screen
 * properties, the Initialize and BackPressed handlers, a scroll arrangement holding 52 labels and
 * 50 buttons, and a horizontal arrangement holding a banner. Each step tests the runtime's REPL
 * flag and either acts on the live form or queues the work on this form. The call order fixes
 * parent-before-child order and the order of children.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A Form that is also Runnable. All the work is in run(CallContext), which computes nothing beyond
 * two environment names. It passes symbols, component types, property lambdas and handler
 * procedures to the Form and runtime registration calls, one component at a time, in a fixed
 * order.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static slot named after the class, typed as this form. run sets it to null before any
     * registration and never assigns it again, so code that reads it while run is executing sees
     * null.
     */
    public static Screen2 Screen2;
    /**
     * Each component with properties has two static ModuleMethod slots. The Repl slot goes to
     * runtime.addComponentWithinRepl and the Compile slot goes to addToComponents. Both start as
     * null here. Whichever branch run takes, it passes the matching slot as the component's fourth
     * argument. Labels pass Boolean.FALSE in that position instead of any slot.
     */
    static ModuleMethod acneMarksUpayCompileLambda = null;
    static ModuleMethod rosewaterCompileLambda = null;
    /**
     * Slot pair for noDrugsButton, the 49th button. It is used only in the block near the end of
     * run that adds that button after Label3.
     */
    static ModuleMethod noDrugsReplLambda = null;
    static ModuleMethod noDrugsCompileLambda = null;
    /**
     * Slot pair for papayaBenefitsButton, the 50th and last button. After that button, only Label5
     * is added to the scroll arrangement.
     */
    static ModuleMethod papayaBenefitsReplLambda = null;
    static ModuleMethod papayaBenefitsCompileLambda = null;
    /**
     * Slot pair for horizontalArrangement1, a component whose parent is screen rather than
     * verticalScrollArrange1. That parent makes it a sibling of the scrolling column, not a child
     * of it.
     */
    static ModuleMethod horizontalArrangement1ReplLambda = null;
    static ModuleMethod horizontalArrangement1CompileLambda = null;
    /**
     * Slot pair for adMobBanner1, passed when the banner is added as the only child of
     * horizontalArrangement1.
     */
    static ModuleMethod adMobBanner1ReplLambda = null;
    static ModuleMethod adMobBanner1CompileLambda = null;
    static ModuleMethod pimpleRemovalReplLambda = null;
    static ModuleMethod pimpleRemovalCompileLambda = null;
    static ModuleMethod faceSpotsReplLambda = null;
    static ModuleMethod faceSpotsCompileLambda = null;
    static ModuleMethod oilySkinReplLambda = null;
    static ModuleMethod oilySkinCompileLambda = null;
    static ModuleMethod spotRemovalReplLambda = null;
    static ModuleMethod spotRemovalCompileLambda = null;
    static ModuleMethod beautifulSkinDietReplLambda = null;
    /**
     * Its only use in run is in the non-REPL branch of the screen property step. There it is
     * wrapped in a kawa Promise and queued with addToFormDoAfterCreation in place of the four
     * direct setAndCoerceProperty$Ex calls made in the REPL.
     */
    static ModuleMethod formAfterCreationLambda = null;
    static ModuleMethod beautifulSkinDietCompileLambda = null;
    static ModuleMethod backAcneReplLambda = null;
    static ModuleMethod backAcneCompileLambda = null;
    static ModuleMethod frecklesReplLambda = null;
    static ModuleMethod frecklesCompileLambda = null;
    static ModuleMethod pinkLipsReplLambda = null;
    static ModuleMethod pinkLipsCompileLambda = null;
    static ModuleMethod whiteInTwoDaysReplLambda = null;
    static ModuleMethod whiteInTwoDaysCompileLambda = null;
    static ModuleMethod effectiveAcneRemovalReplLambda = null;
    /**
     * Property lambda for the scroll arrangement when it is added live. The arrangement is the
     * parent symbol of all 102 labels and buttons, so it is added before any of them.
     */
    static ModuleMethod verticalScrollArrange1ReplLambda = null;
    static ModuleMethod effectiveAcneRemovalCompileLambda = null;
    static ModuleMethod pimple10minReplLambda = null;
    static ModuleMethod pimple10minCompileLambda = null;
    static ModuleMethod darkToFairReplLambda = null;
    static ModuleMethod darkToFairCompileLambda = null;
    static ModuleMethod camphorReplLambda = null;
    static ModuleMethod camphorCompileLambda = null;
    static ModuleMethod beforePoppingReplLambda = null;
    static ModuleMethod beforePoppingCompileLambda = null;
    static ModuleMethod noHidingFaceReplLambda = null;
    /**
     * Non-REPL counterpart of verticalScrollArrange1ReplLambda. It is passed together with
     * verticalScrollArrange1CompileType, so neither branch shares a type or lambda argument with
     * the other.
     */
    static ModuleMethod verticalScrollArrange1CompileLambda = null;
    static ModuleMethod noHidingFaceCompileLambda = null;
    static ModuleMethod dryWhiteSpotsReplLambda = null;
    static ModuleMethod dryWhiteSpotsCompileLambda = null;
    static ModuleMethod hairOilMassageReplLambda = null;
    static ModuleMethod hairOilMassageCompileLambda = null;
    static ModuleMethod darkCirclesReplLambda = null;
    static ModuleMethod darkCirclesCompileLambda = null;
    static ModuleMethod spotsFadeReplLambda = null;
    static ModuleMethod spotsFadeCompileLambda = null;
    static ModuleMethod radiantSkinReplLambda = null;
    static ModuleMethod acneMarksReplLambda = null;
    static ModuleMethod radiantSkinCompileLambda = null;
    static ModuleMethod cleanGlowingReplLambda = null;
    static ModuleMethod cleanGlowingCompileLambda = null;
    static ModuleMethod fenugreekReplLambda = null;
    static ModuleMethod fenugreekCompileLambda = null;
    static ModuleMethod ajwainGrapeReplLambda = null;
    static ModuleMethod ajwainGrapeCompileLambda = null;
    static ModuleMethod pimplesRemediesReplLambda = null;
    static ModuleMethod pimplesRemediesCompileLambda = null;
    static ModuleMethod withoutMedicineReplLambda = null;
    static ModuleMethod acneMarksCompileLambda = null;
    static ModuleMethod withoutMedicineCompileLambda = null;
    static ModuleMethod molesReplLambda = null;
    static ModuleMethod molesCompileLambda = null;
    static ModuleMethod shinyFaceReplLambda = null;
    static ModuleMethod shinyFaceCompileLambda = null;
    static ModuleMethod faceCleaningReplLambda = null;
    static ModuleMethod faceCleaningCompileLambda = null;
    static ModuleMethod turmericReplLambda = null;
    static ModuleMethod turmericCompileLambda = null;
    static ModuleMethod rawPotatoReplLambda = null;
    static ModuleMethod dandruffReplLambda = null;
    static ModuleMethod rawPotatoCompileLambda = null;
    static ModuleMethod homeRemedyReplLambda = null;
    static ModuleMethod homeRemedyCompileLambda = null;
    static ModuleMethod besanUbtanReplLambda = null;
    static ModuleMethod besanUbtanCompileLambda = null;
    static ModuleMethod glowingSkinReplLambda = null;
    static ModuleMethod glowingSkinCompileLambda = null;
    static ModuleMethod triphalaReplLambda = null;
    static ModuleMethod triphalaCompileLambda = null;
    static ModuleMethod aloeveraPapayaReplLambda = null;
    static ModuleMethod dandruffCompileLambda = null;
    static ModuleMethod aloeveraPapayaCompileLambda = null;
    static ModuleMethod lipCareReplLambda = null;
    static ModuleMethod lipCareCompileLambda = null;
    /**
     * A blank static final field, so Java requires a static initializer to assign it exactly once
     * before run can read it. run uses it as the event name when queuing adMobBanner1's event in
     * the non-REPL branch. The REPL branch names the same event with the string AdFailedToLoad
     * instead.
     */
    static final SimpleSymbol adFailedToLoadEvent;

    /**
     * Its only direct output is what the REPL branches write to the context's consumer. Steps
     * execute strictly in order. An exception from any runtime or Form call ends run at that
     * point, so later components, handlers and the final initRuntime are skipped. A full REPL run
     * writes 106 values: one from the Scrollable set, 102 from labels and buttons, and three from
     * the two arrangements and the banner. Handler bindings and event registrations write nothing.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Captured once. Every Values.writeValues call below targets this consumer, so the values
        // reach whatever invoked run with this context.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module by its class name. The lookup is typed Object, so it must be
        // cast before it can be run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The cast is the only check on the looked-up module. An object that is not a Runnable
            // raises ClassCastException here, before anything on the form is touched.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // Rewraps the cast failure as a Kawa WrongType. The error names the expected call
            // java.lang.Runnable.run(), argument position 1, and the offending object, so it
            // reports which value had the wrong type.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime before any form field is reset. Runtime fields consulted later in run,
        // such as the REPL flag and the current form, are all read after this call.
        runtimeRunnable.run();
        // Debug mode is forced off on every run, whatever value an earlier run or other code left
        // behind.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's string form as its name. A second
        // environment with a longer name follows, so the two never share a name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        // Builds the second environment's name by appending -global-vars. For a screen symbol
        // whose string is Screen2, this gives Screen2-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(screen), "-global-vars");
        // stringAppend returns a Kawa FString. The null test passes null on to Environment.make
        // instead of calling toString on a null value.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared after both environments exist and before any component or handler is registered.
        Screen2 = null;
        // Records the symbol that identifies this form. The same screen symbol is the parent
        // argument when the two top-level arrangements are added, and the component argument for
        // the screen's own events.
        form$Mnname$Mnsymbol = screen;
        // Each of the four lists is reset on every run, so entries from an earlier run do not
        // carry into this one. LList.Empty is Kawa's shared empty list.
        events$Mnto$Mnregister = LList.Empty;
        // Reset before the addToComponents calls below. Those calls are made in
        // parent-before-child order: verticalScrollArrange1 before its 102 children, and
        // horizontalArrangement1 before the banner.
        components$Mnto$Mncreate = LList.Empty;
        // No step in run names a global variable, so nothing in run adds to this list after the
        // reset.
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Reset before the single addToFormDoAfterCreation call in the non-REPL branch. The
        // Promise of formAfterCreationLambda is the only entry run itself queues there.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second lookup of the same runtime module, made after the form fields above were reset.
        // It repeats the cast and WrongType pattern, so a non-Runnable result fails the same way
        // as the first lookup.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        // Any form state the runtime reads at this point already reflects the resets above,
        // because they all come first.
        reloadedRunnable.run();
        // In the REPL everything is applied live; otherwise it is queued for creation of the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // setAndCoerceProperty$Ex takes the target symbol, the property symbol, the value and
            // a type symbol. sizingProperty gets Boolean.TRUE coerced with booleanType, while the
            // next two use textType.
            runtime.setAndCoerceProperty$Ex(screen, sizingProperty, Boolean.TRUE, booleanType);
            // appNameProperty and titleProperty get plain Java strings. In this branch all four
            // property sets happen immediately, one after another, while run is still executing.
            runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Gora_Hone_Ke_Upay", textType);
            runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Screen2", textType);
            // Only the last of the four sets writes its result to $result, so the REPL receives
            // one value from this block. scrollableProperty is set to Boolean.FALSE on the screen;
            // the labels and buttons go into verticalScrollArrange1 instead.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Queuing a Promise means none of the four setAndCoerceProperty$Ex calls run in this
            // branch. Whatever formAfterCreationLambda does happens later, when the queued work is
            // forced.
            addToFormDoAfterCreation(new Promise(formAfterCreationLambda));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Screen2$Initialize under initializeEnvSymbol. In the REPL the binding goes
            // into the current live form's environment; otherwise it goes into this form's
            // environment. The binding always comes before the matching event registration, and
            // every handler in run keeps that bind-then-register order.
            runtime.addToCurrentFormEnvironment(initializeEnvSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(initializeEnvSymbol, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is registered with runtime.$Stthis$Mnform$St cast to
            // HandlesEventDispatching. The component and event are passed as the strings Screen2
            // and Initialize. If the current form is not a HandlesEventDispatching, the cast
            // throws ClassCastException and run stops here.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // The non-REPL branch identifies the component by the screen symbol and the event by
            // initializeEventSymbol, rather than by strings.
            addToEvents(screen, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same bind-then-register pair for back presses: Screen2$BackPressed is bound
            // under backPressedEnvSymbol.
            runtime.addToCurrentFormEnvironment(backPressedEnvSymbol, Screen2$BackPressed);
        } else {
            addToFormEnvironment(backPressedEnvSymbol, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings Screen2 and BackPressed must match the component and event names
            // exactly, because this branch identifies them only by text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            // The event is queued against the screen symbol, the same component argument used for
            // the Initialize event above.
            addToEvents(screen, backPressedEventSymbol);
        }
        // Clearing the component's field comes first in every component block. run itself never
        // assigns any of these fields a component afterwards.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is added with screen as its parent. It precedes every label
            // and button below, because each of them names verticalScrollArrange1 as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(screen, verticalScrollArrange1Type, verticalScrollArrange1, verticalScrollArrange1ReplLambda), $result);
        } else {
            // The non-REPL path takes separate arguments: verticalScrollArrange1CompileType and
            // the Compile lambda.
            addToComponents(screen, verticalScrollArrange1CompileType, verticalScrollArrange1, verticalScrollArrange1CompileLambda);
        }
        // Label51 and Label52 are the first two children of the arrangement, at positions 1 and 2,
        // added back to back. Every later label sits alone between two buttons.
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels pass Boolean.FALSE where buttons pass a property lambda. None of the 52
            // labels gets a property lambda, a handler binding or an event registration.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label51Type, label51Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label51CompileType, label51Symbol, Boolean.FALSE);
        }
        // Second of the two leading labels. The first button follows it at child position 3.
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label52Type, label52Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label52CompileType, label52Symbol, Boolean.FALSE);
        }
        // Each of the 50 buttons follows the same four steps: clear its field, add it under
        // verticalScrollArrange1 with its own type and lambda, bind its $Click procedure under its
        // own click symbol, then register the Click event. A new button needs all four steps in
        // this order, with its own symbol, types, lambdas and handler.
        मुँहासे_के_निशान_स_दूर_करने_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // acneMarksButton is the symbol the component is added under. The same symbol is the
            // first argument of addToEvents below, which ties the queued Click event to this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, acneMarksType, acneMarksButton, acneMarksReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, acneMarksCompileType, acneMarksButton, acneMarksCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button passes a different click symbol, here acneMarksClick. The handler
            // procedures of the 50 buttons are therefore bound under 50 distinct names.
            runtime.addToCurrentFormEnvironment(acneMarksClick, मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click);
        } else {
            addToFormEnvironment(acneMarksClick, मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch identifies the button by an escaped Unicode string, not by
            // acneMarksButton. Delegation is requested by this text, so renaming the component
            // without editing the string separates the two.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0938_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            // clickEvent is shared by all 50 buttons. The component symbol passed with it is what
            // tells one button's registration from another's.
            addToEvents(acneMarksButton, clickEvent);
        }
        // From here the labels count down by one before each button. For button n, from 2 to 46,
        // the preceding label is Label(52-n): n = 2 gives Label50, at child position 4.
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label50Type, label50Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label50CompileType, label50Symbol, Boolean.FALSE);
        }
        // Second button, at child position 5 (each button n sits at position 2n+1). It uses
        // dandruffReplLambda and dandruffCompileLambda, which are declared far apart in the field
        // list but used together only here.
        डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, dandruffType, dandruffButton, dandruffReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, dandruffCompileType, dandruffButton, dandruffCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dandruffClick, डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click);
        } else {
            addToFormEnvironment(dandruffClick, डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like every other button, the REPL branch passes the component name as an escaped
            // string and the event name as the literal Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0921\u0948\u0902\u0921\u094d\u0930\u092b_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0915\u0941\u091b_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947", "Click");
        } else {
            addToEvents(dandruffButton, clickEvent);
        }
        // Label49 precedes the third button, matching Label(52-n) with n = 3.
        Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label49Type, label49Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label49CompileType, label49Symbol, Boolean.FALSE);
        }
        // The two underscores before Upay are part of the identifier. The delegation string below
        // ends in the same __Upay, and the two must change together.
        मुँहासे_के_निशान_दूर_करने_के_लिए__Upay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, acneMarksUpayType, acneMarksUpayButton, acneMarksUpayReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, acneMarksUpayCompileType, acneMarksUpayButton, acneMarksUpayCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(acneMarksUpayClick, मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click);
        } else {
            addToFormEnvironment(acneMarksUpayClick, मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ASCII suffix __Upay has to be kept exactly, including both underscores, or this
            // text stops naming the component added above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f__Upay", "Click");
        } else {
            addToEvents(acneMarksUpayButton, clickEvent);
        }
        // Label48 sits at child position 8, between the third and fourth buttons. Moving this
        // block moves only this label in the column.
        Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label48Type, label48Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label48CompileType, label48Symbol, Boolean.FALSE);
        }
        पाएं_पिंपल_से_छुटकारा = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch, the value returned by addComponentWithinRepl is written to
            // $result at once. The REPL therefore receives one value per added component, in the
            // order they are added.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, pimpleRemovalType, pimpleRemovalButton, pimpleRemovalReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, pimpleRemovalCompileType, pimpleRemovalButton, pimpleRemovalCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binding goes into the current form's environment through
            // runtime.addToCurrentFormEnvironment. The non-REPL binding goes into this form's
            // environment through addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(pimpleRemovalClick, पाएं_पिंपल_से_छुटकारा$Click);
        } else {
            addToFormEnvironment(pimpleRemovalClick, पाएं_पिंपल_से_छुटकारा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e", "Click");
        } else {
            addToEvents(pimpleRemovalButton, clickEvent);
        }
        // Label47 precedes the fifth button. That button is at child position 11, from 2n+1 with n
        // = 5.
        Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label47Type, label47Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label47CompileType, label47Symbol, Boolean.FALSE);
        }
        // faceSpotsButton is the fifth button, with lambdas faceSpotsReplLambda and
        // faceSpotsCompileLambda.
        चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, faceSpotsType, faceSpotsButton, faceSpotsReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, faceSpotsCompileType, faceSpotsButton, faceSpotsCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(faceSpotsClick, चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click);
        } else {
            addToFormEnvironment(faceSpotsClick, चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Escaped Unicode strings keep the delegation names in plain ASCII source text. Each
            // escape stands for one char, and the string must match the component's name one char
            // for one char.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(faceSpotsButton, clickEvent);
        }
        // Label46 precedes the sixth button, at child position 12.
        Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label46Type, label46Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label46CompileType, label46Symbol, Boolean.FALSE);
        }
        // oilySkinButton, the sixth button, follows the same four steps with its own oilySkin
        // type, lambda and click symbol.
        तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, oilySkinType, oilySkinButton, oilySkinReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, oilySkinCompileType, oilySkinButton, oilySkinCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(oilySkinClick, तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click);
        } else {
            addToFormEnvironment(oilySkinClick, तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0924\u0948\u0932\u0940\u092f_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940_\u0928\u0941\u0938\u094d\u0916\u0947", "Click");
        } else {
            addToEvents(oilySkinButton, clickEvent);
        }
        // Label45 is the label before button 7; 52 − 7 = 45.
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label45Type, label45Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label45CompileType, label45Symbol, Boolean.FALSE);
        }
        // spotRemovalButton is the seventh button. Its handler is bound under spotRemovalClick.
        दाग_धब्बे_हटाने_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, spotRemovalType, spotRemovalButton, spotRemovalReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, spotRemovalCompileType, spotRemovalButton, spotRemovalCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spotRemovalClick, दाग_धब्बे_हटाने_के_लिए$Click);
        } else {
            addToFormEnvironment(spotRemovalClick, दाग_धब्बे_हटाने_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with every button, the REPL branch registers with the current form from the
            // runtime, not with this instance. The Screen2 field was set to null earlier in run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(spotRemovalButton, clickEvent);
        }
        // Label44 precedes the eighth button, at child position 16.
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label44Type, label44Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label44CompileType, label44Symbol, Boolean.FALSE);
        }
        // beautifulSkinDietReplLambda and beautifulSkinDietCompileLambda are separated by
        // formAfterCreationLambda in the field list. Field order has no effect here; only the pair
        // passed to these two calls matters.
        खूबसूरत_त्वचा_के_लिए_आहार = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, beautifulSkinDietType, beautifulSkinDietButton, beautifulSkinDietReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, beautifulSkinDietCompileType, beautifulSkinDietButton, beautifulSkinDietCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(beautifulSkinDietClick, खूबसूरत_त्वचा_के_लिए_आहार$Click);
        } else {
            addToFormEnvironment(beautifulSkinDietClick, खूबसूरत_त्वचा_के_लिए_आहार$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u0906\u0939\u093e\u0930", "Click");
        } else {
            addToEvents(beautifulSkinDietButton, clickEvent);
        }
        // Label43 precedes button 9. The button after it lands at child position 19.
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label43Type, label43Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label43CompileType, label43Symbol, Boolean.FALSE);
        }
        // backAcneButton, the ninth button, is queued for a Click event against backAcneButton in
        // the non-REPL branch.
        अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, backAcneType, backAcneButton, backAcneReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, backAcneCompileType, backAcneButton, backAcneCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backAcneClick, अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click);
        } else {
            addToFormEnvironment(backAcneClick, अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u092c_\u092a\u0940\u0920_\u0915\u0947_\u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902_\u0938\u0947_\u092a\u093e\u090f\u0902_\u091b\u0941\u091f\u0915\u093e\u0930\u093e", "Click");
        } else {
            addToEvents(backAcneButton, clickEvent);
        }
        // Label42 precedes the tenth button, at child position 20.
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label42Type, label42Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label42CompileType, label42Symbol, Boolean.FALSE);
        }
        // frecklesButton is the tenth button. Its click symbol frecklesClick appears only in this
        // block.
        कैसे_करें_चेहरे_की_झाइयों_का_उपचार = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, frecklesType, frecklesButton, frecklesReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, frecklesCompileType, frecklesButton, frecklesCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frecklesClick, कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click);
        } else {
            addToFormEnvironment(frecklesClick, कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u0948\u0938\u0947_\u0915\u0930\u0947\u0902_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u091d\u093e\u0907\u092f\u094b\u0902_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930", "Click");
        } else {
            addToEvents(frecklesButton, clickEvent);
        }
        // Label41 precedes button 11.
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label41Type, label41Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label41CompileType, label41Symbol, Boolean.FALSE);
        }
        // The field name mixes non-ASCII letters with the ASCII segment Lips. The delegation
        // string below carries the same _Lips_ segment between escapes.
        सुंदर_गुलाबी_Lips_होठों_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, pinkLipsType, pinkLipsButton, pinkLipsReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, pinkLipsCompileType, pinkLipsButton, pinkLipsCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pinkLipsClick, सुंदर_गुलाबी_Lips_होठों_के_लिए$Click);
        } else {
            addToFormEnvironment(pinkLipsClick, सुंदर_गुलाबी_Lips_होठों_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u0941\u0902\u0926\u0930_\u0917\u0941\u0932\u093e\u092c\u0940_Lips_\u0939\u094b\u0920\u094b\u0902_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(pinkLipsButton, clickEvent);
        }
        // Label40 precedes the twelfth button, at child position 24.
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label40Type, label40Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label40CompileType, label40Symbol, Boolean.FALSE);
        }
        // whiteInTwoDaysButton is button 12, at child position 25.
        घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, whiteInTwoDaysType, whiteInTwoDaysButton, whiteInTwoDaysReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, whiteInTwoDaysCompileType, whiteInTwoDaysButton, whiteInTwoDaysCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(whiteInTwoDaysClick, घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click);
        } else {
            addToFormEnvironment(whiteInTwoDaysClick, घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947_\u091c\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_\u0906\u092a\u0915\u094b_\u0926\u094b_\u0926\u093f\u0928_\u092e\u0947\u0902_\u0917\u094b\u0930\u093e", "Click");
        } else {
            addToEvents(whiteInTwoDaysButton, clickEvent);
        }
        // Label39 precedes button 13, following the Label(52-n) rule.
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label39Type, label39Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label39CompileType, label39Symbol, Boolean.FALSE);
        }
        // effectiveAcneRemovalButton is the thirteenth button. Its Repl lambda field is declared
        // before verticalScrollArrange1ReplLambda in the field list, which has no effect on this
        // order.
        चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, effectiveAcneRemovalType, effectiveAcneRemovalButton, effectiveAcneRemovalReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, effectiveAcneRemovalCompileType, effectiveAcneRemovalButton, effectiveAcneRemovalCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(effectiveAcneRemovalClick, चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click);
        } else {
            addToFormEnvironment(effectiveAcneRemovalClick, चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f_\u092c\u0947\u0939\u0926_\u0905\u0938\u0930\u0915\u093e\u0930\u0915_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(effectiveAcneRemovalButton, clickEvent);
        }
        // Label38 precedes button 14, at child position 28.
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label38Type, label38Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label38CompileType, label38Symbol, Boolean.FALSE);
        }
        // pimple10minButton, the fourteenth button, is at child position 29.
        मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, pimple10minType, pimple10minButton, pimple10minReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, pimple10minCompileType, pimple10minButton, pimple10minCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pimple10minClick, मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click);
        } else {
            addToFormEnvironment(pimple10minClick, मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u093f\u0928\u091f\u094b\u0902_\u0915\u0947_\u0907\u0938_\u0909\u092a\u093e\u092f_\u0938\u0947_\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e", "Click");
        } else {
            addToEvents(pimple10minButton, clickEvent);
        }
        // Label37 precedes button 15.
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label37Type, label37Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label37CompileType, label37Symbol, Boolean.FALSE);
        }
        // darkToFairButton is the fifteenth button. If its handler binding threw, run would stop
        // before its Click event is registered, because every step depends on the ones before it
        // completing.
        आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, darkToFairType, darkToFairButton, darkToFairReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, darkToFairCompileType, darkToFairButton, darkToFairCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(darkToFairClick, आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click);
        } else {
            addToFormEnvironment(darkToFairClick, आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0906\u092a_\u0938\u093e\u0902\u0935\u0932\u0947_\u0939\u0948_\u0917\u094b\u0930\u0947_\u0939\u094b\u0928\u093e_\u091a\u093e\u0939\u0924\u0947_\u0939\u0948\u0902_\u0915\u0940\u091c\u093f\u092f\u0947_\u092f\u0947_\u0906\u0938\u093e\u0928_\u0938\u0947_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(darkToFairButton, clickEvent);
        }
        // Label36 precedes button 16, at child position 32.
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label36Type, label36Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label36CompileType, label36Symbol, Boolean.FALSE);
        }
        // camphorButton is button 16, with the camphor type, lambda and click symbols.
        कपूर_के_बेमिसाल_फायदे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, camphorType, camphorButton, camphorReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, camphorCompileType, camphorButton, camphorCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(camphorClick, कपूर_के_बेमिसाल_फायदे$Click);
        } else {
            addToFormEnvironment(camphorClick, कपूर_के_बेमिसाल_फायदे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u092a\u0942\u0930_\u0915\u0947_\u092c\u0947\u092e\u093f\u0938\u093e\u0932_\u092b\u093e\u092f\u0926\u0947", "Click");
        } else {
            addToEvents(camphorButton, clickEvent);
        }
        // Label35 precedes button 17.
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label35Type, label35Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label35CompileType, label35Symbol, Boolean.FALSE);
        }
        // beforePoppingButton is the seventeenth button, at child position 35.
        पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, beforePoppingType, beforePoppingButton, beforePoppingReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, beforePoppingCompileType, beforePoppingButton, beforePoppingCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(beforePoppingClick, पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click);
        } else {
            addToFormEnvironment(beforePoppingClick, पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u093f\u0902\u092a\u0932_\u092b\u094b\u0921\u093c\u0928\u0947_\u0938\u0947_\u092a\u0939\u0932\u0947_\u091c\u093e\u0928_\u0932\u0947\u0902_\u092f\u0947_\u092c\u093e\u0924\u0947\u0902", "Click");
        } else {
            addToEvents(beforePoppingButton, clickEvent);
        }
        // Label34 precedes button 18.
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label34Type, label34Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label34CompileType, label34Symbol, Boolean.FALSE);
        }
        // noHidingFaceButton is the eighteenth button. Its Repl lambda field is declared just
        // before verticalScrollArrange1CompileLambda, and neither position matters to run.
        अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, noHidingFaceType, noHidingFaceButton, noHidingFaceReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, noHidingFaceCompileType, noHidingFaceButton, noHidingFaceCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noHidingFaceClick, अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click);
        } else {
            addToFormEnvironment(noHidingFaceClick, अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u092c_\u092b\u094b\u095c\u0947_\u092b\u0941\u0902\u0938\u093f\u092f\u094b_\u0915\u0940_\u0935\u091c\u0939_\u0938\u0947_\u091a\u0947\u0939\u0930\u093e_\u091b\u0941\u092a\u093e\u0928\u0947_\u0915\u0940_\u091c\u0930\u0941\u0930\u0924_\u0928\u0939\u0940\u0902", "Click");
        } else {
            addToEvents(noHidingFaceButton, clickEvent);
        }
        // Label33 precedes button 19, at child position 38.
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label33Type, label33Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label33CompileType, label33Symbol, Boolean.FALSE);
        }
        // dryWhiteSpotsButton, button 19, is queued for its Click event against
        // dryWhiteSpotsButton.
        रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, dryWhiteSpotsType, dryWhiteSpotsButton, dryWhiteSpotsReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, dryWhiteSpotsCompileType, dryWhiteSpotsButton, dryWhiteSpotsCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dryWhiteSpotsClick, रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click);
        } else {
            addToFormEnvironment(dryWhiteSpotsClick, रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u0942\u0916\u0940_\u0924\u094d\u0935\u091a\u093e_\u0914\u0930_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(dryWhiteSpotsButton, clickEvent);
        }
        // Label32 precedes button 20.
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label32Type, label32Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label32CompileType, label32Symbol, Boolean.FALSE);
        }
        // hairOilMassageButton is the twentieth button, at child position 41.
        बालों_की_तेल_मालिश = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, hairOilMassageType, hairOilMassageButton, hairOilMassageReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, hairOilMassageCompileType, hairOilMassageButton, hairOilMassageCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hairOilMassageClick, बालों_की_तेल_मालिश$Click);
        } else {
            addToFormEnvironment(hairOilMassageClick, बालों_की_तेल_मालिश$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092c\u093e\u0932\u094b\u0902_\u0915\u0940_\u0924\u0947\u0932_\u092e\u093e\u0932\u093f\u0936", "Click");
        } else {
            addToEvents(hairOilMassageButton, clickEvent);
        }
        // Label31 precedes button 21.
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label31Type, label31Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label31CompileType, label31Symbol, Boolean.FALSE);
        }
        // darkCirclesButton is button 21, with darkCirclesClick as its environment symbol.
        डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, darkCirclesType, darkCirclesButton, darkCirclesReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, darkCirclesCompileType, darkCirclesButton, darkCirclesCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(darkCirclesClick, डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click);
        } else {
            addToFormEnvironment(darkCirclesClick, डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0921\u093e\u0930\u094d\u0915_\u0938\u0930\u094d\u0915\u0932\u094d\u0938_\u0915\u092e_\u0915\u0930\u0928\u0947_\u0915\u0947_\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(darkCirclesButton, clickEvent);
        }
        // Label30 precedes button 22, at child position 44.
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label30Type, label30Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label30CompileType, label30Symbol, Boolean.FALSE);
        }
        // spotsFadeButton is the twenty-second button.
        झाइयां_मिटाने_के_असरदार_घरेलू_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, spotsFadeType, spotsFadeButton, spotsFadeReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, spotsFadeCompileType, spotsFadeButton, spotsFadeCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spotsFadeClick, झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click);
        } else {
            addToFormEnvironment(spotsFadeClick, झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091d\u093e\u0907\u092f\u093e\u0902_\u092e\u093f\u091f\u093e\u0928\u0947_\u0915\u0947_\u0905\u0938\u0930\u0926\u093e\u0930_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(spotsFadeButton, clickEvent);
        }
        // Label29 precedes button 23.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label29Type, label29Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label29CompileType, label29Symbol, Boolean.FALSE);
        }
        // radiantSkinButton is button 23, at child position 47.
        दमकती_सुन्दर_त्वचा_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, radiantSkinType, radiantSkinButton, radiantSkinReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, radiantSkinCompileType, radiantSkinButton, radiantSkinCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(radiantSkinClick, दमकती_सुन्दर_त्वचा_के_लिए$Click);
        } else {
            addToFormEnvironment(radiantSkinClick, दमकती_सुन्दर_त्वचा_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0926\u092e\u0915\u0924\u0940_\u0938\u0941\u0928\u094d\u0926\u0930_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(radiantSkinButton, clickEvent);
        }
        // Label28 precedes button 24.
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label28Type, label28Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label28CompileType, label28Symbol, Boolean.FALSE);
        }
        // cleanGlowingButton is the twenty-fourth button, at child position 49.
        साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, cleanGlowingType, cleanGlowingButton, cleanGlowingReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, cleanGlowingCompileType, cleanGlowingButton, cleanGlowingCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cleanGlowingClick, साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click);
        } else {
            addToFormEnvironment(cleanGlowingClick, साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u093e\u092b_\u0938\u0941\u0925\u0930\u0940_\u0914\u0930_\u0928\u093f\u0916\u0930\u0940_\u0939\u0941\u0908_\u0924\u094d\u0935\u091a\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f", "Click");
        } else {
            addToEvents(cleanGlowingButton, clickEvent);
        }
        // Label27 precedes button 25; 52 − 25 = 27.
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label27Type, label27Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label27CompileType, label27Symbol, Boolean.FALSE);
        }
        // fenugreekButton is button 25. Its handler binding and event registration both follow its
        // add, as for every button.
        हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, fenugreekType, fenugreekButton, fenugreekReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, fenugreekCompileType, fenugreekButton, fenugreekCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fenugreekClick, हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click);
        } else {
            addToFormEnvironment(fenugreekClick, हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0930\u0940_\u092e\u0947\u0925\u0940_\u0939\u0948_\u0938\u0947\u0939\u0924_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u093f\u0915_\u0914\u0937\u0927\u093f", "Click");
        } else {
            addToEvents(fenugreekButton, clickEvent);
        }
        // Label26 precedes button 26, at child position 52.
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label26Type, label26Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label26CompileType, label26Symbol, Boolean.FALSE);
        }
        // The digits 10 in this field name also appear as plain ASCII in the delegation string
        // below. Java allows digits in an identifier after its first char.
        अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, ajwainGrapeType, ajwainGrapeButton, ajwainGrapeReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, ajwainGrapeCompileType, ajwainGrapeButton, ajwainGrapeCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ajwainGrapeClick, अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click);
        } else {
            addToFormEnvironment(ajwainGrapeClick, अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u091c\u0935\u093e\u0907\u0928_\u0905\u0902\u0917\u0942\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0906\u092a\u0915\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_10_\u0938\u093e\u0932_\u091c\u0935\u093e\u0902", "Click");
        } else {
            addToEvents(ajwainGrapeButton, clickEvent);
        }
        // Label25 precedes button 27.
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label25Type, label25Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label25CompileType, label25Symbol, Boolean.FALSE);
        }
        // pimplesRemediesButton is the twenty-seventh button, at child position 55.
        पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, pimplesRemediesType, pimplesRemediesButton, pimplesRemediesReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, pimplesRemediesCompileType, pimplesRemediesButton, pimplesRemediesCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pimplesRemediesClick, पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click);
        } else {
            addToFormEnvironment(pimplesRemediesClick, पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u093f\u0902\u092a\u0932\u094d\u0938_\u0938\u0947_\u0928\u093f\u092a\u091f\u0928\u0947_\u0915\u0947_\u0915\u092e\u093e\u0932_\u0915\u0947_\u0915\u093e\u0930\u0917\u0930_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947", "Click");
        } else {
            addToEvents(pimplesRemediesButton, clickEvent);
        }
        // Label24 precedes button 28.
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label24Type, label24Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label24CompileType, label24Symbol, Boolean.FALSE);
        }
        // withoutMedicineButton is button 28. Its Repl lambda field is declared next to
        // acneMarksCompileLambda, and field order has no effect on this block.
        बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, withoutMedicineType, withoutMedicineButton, withoutMedicineReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, withoutMedicineCompileType, withoutMedicineButton, withoutMedicineCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(withoutMedicineClick, बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click);
        } else {
            addToFormEnvironment(withoutMedicineClick, बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092c\u093f\u0928\u093e_\u0926\u0935\u093e_\u0915\u0947_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0924\u0915\u0932\u0940\u092b\u094b\u0902_\u0915\u093e_\u0908\u0932\u093e\u091c", "Click");
        } else {
            addToEvents(withoutMedicineButton, clickEvent);
        }
        // Label23 precedes button 29, at child position 58.
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label23Type, label23Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label23CompileType, label23Symbol, Boolean.FALSE);
        }
        // molesButton is the twenty-ninth button, with the moles type, lambda and click symbols.
        मस्सें_की_समस्या_का_इलाज = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, molesType, molesButton, molesReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, molesCompileType, molesButton, molesCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(molesClick, मस्सें_की_समस्या_का_इलाज$Click);
        } else {
            addToFormEnvironment(molesClick, मस्सें_की_समस्या_का_इलाज$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0938\u094d\u0938\u0947\u0902_\u0915\u0940_\u0938\u092e\u0938\u094d\u092f\u093e_\u0915\u093e_\u0907\u0932\u093e\u091c", "Click");
        } else {
            addToEvents(molesButton, clickEvent);
        }
        // Label22 precedes button 30.
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label22Type, label22Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label22CompileType, label22Symbol, Boolean.FALSE);
        }
        // shinyFaceButton is button 30, at child position 61.
        चमकदार_चहरे_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, shinyFaceType, shinyFaceButton, shinyFaceReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, shinyFaceCompileType, shinyFaceButton, shinyFaceCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shinyFaceClick, चमकदार_चहरे_के_लिए$Click);
        } else {
            addToFormEnvironment(shinyFaceClick, चमकदार_चहरे_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u092e\u0915\u0926\u093e\u0930_\u091a\u0939\u0930\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(shinyFaceButton, clickEvent);
        }
        // Label21 precedes button 31.
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label21Type, label21Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label21CompileType, label21Symbol, Boolean.FALSE);
        }
        // faceCleaningButton is the thirty-first button. Its handler is bound under
        // faceCleaningClick.
        चेहरे_की_सफाई = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, faceCleaningType, faceCleaningButton, faceCleaningReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, faceCleaningCompileType, faceCleaningButton, faceCleaningCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(faceCleaningClick, चेहरे_की_सफाई$Click);
        } else {
            addToFormEnvironment(faceCleaningClick, चेहरे_की_सफाई$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0938\u092b\u093e\u0908", "Click");
        } else {
            addToEvents(faceCleaningButton, clickEvent);
        }
        // Label20 precedes button 32, at child position 64.
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label20Type, label20Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label20CompileType, label20Symbol, Boolean.FALSE);
        }
        // turmericButton is button 32. The separate turmericLemonButton added later has its own
        // symbols, so the two do not share a binding.
        हल्दी_है_वरदान = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, turmericType, turmericButton, turmericReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, turmericCompileType, turmericButton, turmericCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(turmericClick, हल्दी_है_वरदान$Click);
        } else {
            addToFormEnvironment(turmericClick, हल्दी_है_वरदान$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0932\u094d\u0926\u0940_\u0939\u0948_\u0935\u0930\u0926\u093e\u0928", "Click");
        } else {
            addToEvents(turmericButton, clickEvent);
        }
        // Label19 precedes button 33.
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label19Type, label19Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label19CompileType, label19Symbol, Boolean.FALSE);
        }
        // rawPotatoButton is the thirty-third button, at child position 67.
        कच्चे_आलू_का_उपयोग = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, rawPotatoType, rawPotatoButton, rawPotatoReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, rawPotatoCompileType, rawPotatoButton, rawPotatoCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rawPotatoClick, कच्चे_आलू_का_उपयोग$Click);
        } else {
            addToFormEnvironment(rawPotatoClick, कच्चे_आलू_का_उपयोग$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u091a\u094d\u091a\u0947_\u0906\u0932\u0942_\u0915\u093e_\u0909\u092a\u092f\u094b\u0917", "Click");
        } else {
            addToEvents(rawPotatoButton, clickEvent);
        }
        // Label18 precedes button 34.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label18Type, label18Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label18CompileType, label18Symbol, Boolean.FALSE);
        }
        // homeRemedyButton is button 34, with homeRemedyClick as its environment symbol.
        गोरा_खूबसूरत_होने_के_घरेलू_उपचार = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, homeRemedyType, homeRemedyButton, homeRemedyReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, homeRemedyCompileType, homeRemedyButton, homeRemedyCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeRemedyClick, गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click);
        } else {
            addToFormEnvironment(homeRemedyClick, गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0917\u094b\u0930\u093e_\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0939\u094b\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u091a\u093e\u0930", "Click");
        } else {
            addToEvents(homeRemedyButton, clickEvent);
        }
        // Label17 precedes button 35, at child position 70.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label17Type, label17Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label17CompileType, label17Symbol, Boolean.FALSE);
        }
        // besanUbtanButton is the thirty-fifth button.
        बेसन_का_उबटन = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, besanUbtanType, besanUbtanButton, besanUbtanReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, besanUbtanCompileType, besanUbtanButton, besanUbtanCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(besanUbtanClick, बेसन_का_उबटन$Click);
        } else {
            addToFormEnvironment(besanUbtanClick, बेसन_का_उबटन$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092c\u0947\u0938\u0928_\u0915\u093e_\u0909\u092c\u091f\u0928", "Click");
        } else {
            addToEvents(besanUbtanButton, clickEvent);
        }
        // Label16 precedes button 36.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label16Type, label16Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label16CompileType, label16Symbol, Boolean.FALSE);
        }
        // glowingSkinButton is button 36, at child position 73.
        रंगत_भरी_त्वचा_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, glowingSkinType, glowingSkinButton, glowingSkinReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, glowingSkinCompileType, glowingSkinButton, glowingSkinCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(glowingSkinClick, रंगत_भरी_त्वचा_के_लिए$Click);
        } else {
            addToFormEnvironment(glowingSkinClick, रंगत_भरी_त्वचा_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u0902\u0917\u0924_\u092d\u0930\u0940_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(glowingSkinButton, clickEvent);
        }
        // Label15 precedes button 37.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label15Type, label15Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label15CompileType, label15Symbol, Boolean.FALSE);
        }
        // triphalaButton is the thirty-seventh button. Its lambdas are triphalaReplLambda and
        // triphalaCompileLambda.
        त्रिफला_के_फायदे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, triphalaType, triphalaButton, triphalaReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, triphalaCompileType, triphalaButton, triphalaCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(triphalaClick, त्रिफला_के_फायदे$Click);
        } else {
            addToFormEnvironment(triphalaClick, त्रिफला_के_फायदे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0924\u094d\u0930\u093f\u092b\u0932\u093e_\u0915\u0947_\u092b\u093e\u092f\u0926\u0947", "Click");
        } else {
            addToEvents(triphalaButton, clickEvent);
        }
        // Label14 precedes button 38, at child position 76.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label14Type, label14Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label14CompileType, label14Symbol, Boolean.FALSE);
        }
        // aloeveraPapayaButton is button 38. The later aloeveraGelButton uses separate symbols
        // throughout.
        एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, aloeveraPapayaType, aloeveraPapayaButton, aloeveraPapayaReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, aloeveraPapayaCompileType, aloeveraPapayaButton, aloeveraPapayaCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aloeveraPapayaClick, एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click);
        } else {
            addToFormEnvironment(aloeveraPapayaClick, एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u0914\u0930_\u092a\u092a\u0940\u0924\u0947_\u0938\u0947_\u092c\u0928\u0947_\u092a\u0947\u0938\u094d\u091f_\u0915\u0947_\u092b\u093e\u092f\u0926\u094b\u0902_\u0915\u0947_\u092c\u093e\u0930\u0947_\u092e\u0947\u0902", "Click");
        } else {
            addToEvents(aloeveraPapayaButton, clickEvent);
        }
        // Label13 precedes button 39.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label13Type, label13Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label13CompileType, label13Symbol, Boolean.FALSE);
        }
        // lipCareButton is the thirty-ninth button, at child position 79.
        होठों_का_खुश्की_से_बचाव = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, lipCareType, lipCareButton, lipCareReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, lipCareCompileType, lipCareButton, lipCareCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lipCareClick, होठों_का_खुश्की_से_बचाव$Click);
        } else {
            addToFormEnvironment(lipCareClick, होठों_का_खुश्की_से_बचाव$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u094b\u0920\u094b\u0902_\u0915\u093e_\u0916\u0941\u0936\u094d\u0915\u0940_\u0938\u0947_\u092c\u091a\u093e\u0935", "Click");
        } else {
            addToEvents(lipCareButton, clickEvent);
        }
        // Label12 precedes button 40.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label12Type, label12Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label12CompileType, label12Symbol, Boolean.FALSE);
        }
        // aloeveraGelButton is button 40. From here on, each button's Repl and Compile lambda
        // fields are class members outside the field block above.
        एलोवेरा_जेल = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, aloeveraGelType, aloeveraGelButton, aloeveraGelReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, aloeveraGelCompileType, aloeveraGelButton, aloeveraGelCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aloeveraGelClick, एलोवेरा_जेल$Click);
        } else {
            addToFormEnvironment(aloeveraGelClick, एलोवेरा_जेल$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u091c\u0947\u0932", "Click");
        } else {
            addToEvents(aloeveraGelButton, clickEvent);
        }
        // Label11 precedes button 41, at child position 82.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label11Type, label11Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label11CompileType, label11Symbol, Boolean.FALSE);
        }
        // winterSkinButton is the forty-first button.
        सर्दियों_में_त्वचा_की_देखभाल = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, winterSkinType, winterSkinButton, winterSkinReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, winterSkinCompileType, winterSkinButton, winterSkinCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(winterSkinClick, सर्दियों_में_त्वचा_की_देखभाल$Click);
        } else {
            addToFormEnvironment(winterSkinClick, सर्दियों_में_त्वचा_की_देखभाल$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902_\u092e\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u0940_\u0926\u0947\u0916\u092d\u093e\u0932", "Click");
        } else {
            addToEvents(winterSkinButton, clickEvent);
        }
        // Label10 precedes button 42.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label10Type, label10Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label10CompileType, label10Symbol, Boolean.FALSE);
        }
        // wiltedFaceButton is button 42, at child position 85.
        मुरझाये_हुए_चहरे_का_उपचार = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, wiltedFaceType, wiltedFaceButton, wiltedFaceReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, wiltedFaceCompileType, wiltedFaceButton, wiltedFaceCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wiltedFaceClick, मुरझाये_हुए_चहरे_का_उपचार$Click);
        } else {
            addToFormEnvironment(wiltedFaceClick, मुरझाये_हुए_चहरे_का_उपचार$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0941\u0930\u091d\u093e\u092f\u0947_\u0939\u0941\u090f_\u091a\u0939\u0930\u0947_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930", "Click");
        } else {
            addToEvents(wiltedFaceButton, clickEvent);
        }
        // Label9 precedes button 43; 52 − 43 = 9.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label9Type, label9Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label9CompileType, label9Symbol, Boolean.FALSE);
        }
        // turmericLemonButton is the forty-third button. Its handler is bound under
        // turmericLemonClick, a different symbol from turmericClick.
        हल्दी_और_निम्बू_का_प्रयोग_करे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, turmericLemonType, turmericLemonButton, turmericLemonReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, turmericLemonCompileType, turmericLemonButton, turmericLemonCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(turmericLemonClick, हल्दी_और_निम्बू_का_प्रयोग_करे$Click);
        } else {
            addToFormEnvironment(turmericLemonClick, हल्दी_और_निम्बू_का_प्रयोग_करे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0932\u094d\u0926\u0940_\u0914\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0915\u093e_\u092a\u094d\u0930\u092f\u094b\u0917_\u0915\u0930\u0947", "Click");
        } else {
            addToEvents(turmericLemonButton, clickEvent);
        }
        // Label8 precedes button 44, at child position 88.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label8Type, label8Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label8CompileType, label8Symbol, Boolean.FALSE);
        }
        // sunAvoidButton is button 44.
        सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, sunAvoidType, sunAvoidButton, sunAvoidReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, sunAvoidCompileType, sunAvoidButton, sunAvoidCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sunAvoidClick, सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click);
        } else {
            addToFormEnvironment(sunAvoidClick, सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u0942\u0930\u094d\u092f_\u0915\u0940_\u0915\u093f\u0930\u0923\u094b\u0902_\u0938\u0947_\u0926\u0942\u0930_\u0930\u0939\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(sunAvoidButton, clickEvent);
        }
        // Label7 precedes button 45.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label7Type, label7Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label7CompileType, label7Symbol, Boolean.FALSE);
        }
        // moisturizeButton is the forty-fifth button, at child position 91.
        चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, moisturizeType, moisturizeButton, moisturizeReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, moisturizeCompileType, moisturizeButton, moisturizeCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moisturizeClick, चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click);
        } else {
            addToFormEnvironment(moisturizeClick, चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u094b_\u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c_\u0915\u0930\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(moisturizeButton, clickEvent);
        }
        // Label6 is the last label covered by the Label(52-n) rule, preceding button 46 at child
        // position 92.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label6Type, label6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label6CompileType, label6Symbol, Boolean.FALSE);
        }
        // waterIntakeButton is button 46. It is the last button preceded by a count-down label.
        अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, waterIntakeType, waterIntakeButton, waterIntakeReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, waterIntakeCompileType, waterIntakeButton, waterIntakeCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(waterIntakeClick, अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click);
        } else {
            addToFormEnvironment(waterIntakeClick, अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u0927\u093f\u0915_\u092e\u093e\u0924\u094d\u0930\u093e_\u092e\u0947\u0902_\u092a\u093e\u0928\u0940_\u092a\u0940\u092f\u0947_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
        } else {
            addToEvents(waterIntakeButton, clickEvent);
        }
        // After Label6 the numbering restarts at Label1 and climbs to Label5. A label's position
        // comes from this call order, not from the number in its name: Label1 is at child position
        // 94.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label1Type, label1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label1CompileType, label1Symbol, Boolean.FALSE);
        }
        // exfoliateButton is the forty-seventh button, at child position 95.
        सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, exfoliateType, exfoliateButton, exfoliateReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, exfoliateCompileType, exfoliateButton, exfoliateCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exfoliateClick, सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click);
        } else {
            addToFormEnvironment(exfoliateClick, सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u092a\u094d\u0924\u093e\u0939_\u092e\u0947\u0902_\u090f\u0915_\u0926\u094b_\u092c\u093e\u0930_\u0905\u092a\u0928\u0940_\u0938\u094d\u0915\u093f\u0928_\u0915\u094b_\u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f_\u0915\u0930\u0947\u0902", "Click");
        } else {
            addToEvents(exfoliateButton, clickEvent);
        }
        // Label2 precedes button 48.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label2Type, label2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label2CompileType, label2Symbol, Boolean.FALSE);
        }
        // rosewaterButton is button 48, at child position 97.
        रात_में_गुलाब_जल_लगा_के_सोएं = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, rosewaterType, rosewaterButton, rosewaterReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, rosewaterCompileType, rosewaterButton, rosewaterCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rosewaterClick, रात_में_गुलाब_जल_लगा_के_सोएं$Click);
        } else {
            addToFormEnvironment(rosewaterClick, रात_में_गुलाब_जल_लगा_के_सोएं$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u093e\u0924_\u092e\u0947\u0902_\u0917\u0941\u0932\u093e\u092c_\u091c\u0932_\u0932\u0917\u093e_\u0915\u0947_\u0938\u094b\u090f\u0902", "Click");
        } else {
            addToEvents(rosewaterButton, clickEvent);
        }
        // Label3 precedes button 49.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label3Type, label3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label3CompileType, label3Symbol, Boolean.FALSE);
        }
        // noDrugsButton is the forty-ninth button, at child position 99.
        नशा_ना_करे = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, noDrugsType, noDrugsButton, noDrugsReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, noDrugsCompileType, noDrugsButton, noDrugsCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noDrugsClick, नशा_ना_करे$Click);
        } else {
            addToFormEnvironment(noDrugsClick, नशा_ना_करे$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0928\u0936\u093e_\u0928\u093e_\u0915\u0930\u0947", "Click");
        } else {
            addToEvents(noDrugsButton, clickEvent);
        }
        // Label4 precedes the last button.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label4Type, label4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label4CompileType, label4Symbol, Boolean.FALSE);
        }
        // papayaBenefitsButton is button 50, at child position 101, the last button in the column.
        पपीते_के_आयुर्वेदिक_महत्व = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, papayaBenefitsType, papayaBenefitsButton, papayaBenefitsReplLambda), $result);
        } else {
            addToComponents(verticalScrollArrange1, papayaBenefitsCompileType, papayaBenefitsButton, papayaBenefitsCompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(papayaBenefitsClick, पपीते_के_आयुर्वेदिक_महत्व$Click);
        } else {
            addToFormEnvironment(papayaBenefitsClick, पपीते_के_आयुर्वेदिक_महत्व$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u092a\u0940\u0924\u0947_\u0915\u0947_\u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915_\u092e\u0939\u0924\u094d\u0935", "Click");
        } else {
            addToEvents(papayaBenefitsButton, clickEvent);
        }
        // Label5 is the 102nd and last child of verticalScrollArrange1. Nothing else is added to
        // the arrangement after it.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1, label5Type, label5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1, label5CompileType, label5Symbol, Boolean.FALSE);
        }
        // The second top-level container. It is added with screen as parent after the whole
        // scrolling column, so it is the screen's second child.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like the scroll arrangement, it gets its own Repl or Compile type and lambda, and
            // its REPL result is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(screen, horizontalArrangement1Type, horizontalArrangement1, horizontalArrangement1ReplLambda), $result);
        } else {
            addToComponents(screen, horizontalArrangement1CompileType, horizontalArrangement1, horizontalArrangement1CompileLambda);
        }
        // The banner's field is cleared before it is added, the same as every other component.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // horizontalArrangement1 is the banner's parent. That is why the arrangement is added
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, adMobBanner1Type, adMobBanner1, adMobBanner1ReplLambda), $result);
        } else {
            addToComponents(horizontalArrangement1, adMobBanner1CompileType, adMobBanner1, adMobBanner1CompileLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds AdMob_Banner1$AdFailedToLoad under adFailedToLoadEnvSymbol. This is the only
            // handler in run for a component other than the screen and the buttons.
            runtime.addToCurrentFormEnvironment(adFailedToLoadEnvSymbol, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adFailedToLoadEnvSymbol, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the strings AdMob_Banner1 and AdFailedToLoad. These must
            // match the component and event names exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            // The non-REPL branch uses adMobBanner1 and the static adFailedToLoadEvent symbol in
            // place of those strings.
            addToEvents(adMobBanner1, adFailedToLoadEvent);
        }
        // Runs last, after every property step, handler binding, component add and event
        // registration above. Any registration moved below this call would happen after runtime
        // initialization.
        runtime.initRuntime();
    }
}
