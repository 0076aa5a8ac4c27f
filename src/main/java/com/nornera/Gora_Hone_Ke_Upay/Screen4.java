/*
 * Builds a screen with fifteen hidden scrolling panels, each holding a bold heading label and a
 * second label, plus a banner ad inside a horizontal arrangement, and shows the panel whose key
 * matches the screen's start value. run(CallContext) resets the environments and queues. In REPL
 * mode it applies properties and adds components at once; otherwise it records them through the
 * addTo methods. $define runs that step, binds the form under its own symbol, registers queued
 * events, evaluates global thunks and forces deferred promises. It then creates, configures and
 * initializes the components in declaration order.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Generated screen class: Screen4 shows one of its 15 topics, chosen by the start value.
public class Screen4 extends Form implements Runnable {
  /**
   * Created inside Horizontal_Arrangement1 by $define. Screen4$Initialize reaches it by its symbol
   * Lit9 through the runtime, not through this field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects: the form under Lit0, each created component under its own name,
   * and the Initialize handler under Lit27. dispatchEvent and lookupHandler read it, and
   * run(CallContext) replaces it with a fresh environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds only AdMob_Banner1. Its symbol Lit161 is the container named in the banner's descriptor,
   * so it must be created before the banner.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Component fields are filled in $define by SlotSet, using the component symbol from each
   * descriptor as the field name. Each field name must therefore match its component's symbol text
   * exactly, or the assignment fails.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Each panel field starts null and is set in $define. Its init thunk forces Visible false, and
   * only Screen4$Initialize sets it back to true, for one matching start value.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement10;
  public VerticalScrollArrangement VerticalScrollArrangement11;
  public VerticalScrollArrangement VerticalScrollArrangement12;
  public VerticalScrollArrangement VerticalScrollArrangement13;
  public VerticalScrollArrangement VerticalScrollArrangement14;
  public VerticalScrollArrangement VerticalScrollArrangement15;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement4;
  public VerticalScrollArrangement VerticalScrollArrangement5;
  public VerticalScrollArrangement VerticalScrollArrangement6;
  public VerticalScrollArrangement VerticalScrollArrangement7;
  public VerticalScrollArrangement VerticalScrollArrangement8;
  public VerticalScrollArrangement VerticalScrollArrangement9;
  /**
   * Newest-first list of four-element descriptors: container symbol, class-name string, component
   * symbol and init thunk. addToComponents fills it, and $define reverses it so components are
   * created in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs. $define passes each pair to
   * EventDispatcher.registerEventForDelegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promise objects. $define reverses it and forces each one in the order it
   * was queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named from Lit0's text plus "-global-vars", which gives "Screen4-global-vars". $define fills
   * it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of two-element (symbol thunk) lists. $define adds the *the-null-value*
   * entry, reverses the list and binds each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run(CallContext) clears this to null, and $define sets it to the instance only after run()
   * returns. It is therefore null while the component queues are being built.
   */
  public static Screen4 Screen4;
  /**
   * ModuleMethod wrappers let Scheme code hold the form's methods as procedure values. The
   * Screen4$Initialize one is stored in the form environment as the Initialize event handler.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  /**
   * These fields are static but are reassigned by every constructor call. They therefore always
   * refer to the frame of the most recently constructed Screen4, and run(CallContext) passes them
   * on as component init thunks or wraps one in a Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  /**
   * Constants shared by all instances. SimpleSymbols name components, properties and form
   * procedures, FStrings hold the component class names passed as descriptor types, and the
   * numeric literals are handed to property setters.
   */
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final FString Lit47;
  /**
   * Lit46 and Lit45 are written to Height and BackgroundColor of every panel's second label.
   */
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  /**
   * FontSize given to every heading label, as a floating-point DFloNum.
   */
  static final DFloNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  /**
   * Used as Width for every component that sets a Width, and as Height for every panel.
   */
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // Symbols pass through readResolve so each constant is the interned instance for its name.
    // Identity-based environment lookups then match symbols built from the same text, such as
    // those made by string$To$Symbol in dispatchEvent.
    try {
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings are repeated once per use site even when the text is equal. The REPL
      // and queued branches for one component use different constants with the same text, for
      // example Lit35 and Lit41 for Label1.
      Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit165 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(-1040);
      Lit45 = IntNum.make(-3355444);
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = DFloNum.make(18.0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement15").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement14").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement13").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement12").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement11").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement10").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement9").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement8").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement7").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement6").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchecked through rethrow$, so
      // class initialization itself fails.
      throw rethrow$(throwable);
    }
  }

  /**
   * Describes the whole form. Values written to $result only reach a caller in REPL mode; when
   * this runs through run(), the consumer has been swapped for a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is located and run before any state is touched, so runtime flags such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St are set up when the checks below read them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    // If the module is not a Runnable, the ClassCastException is reported as a Kawa WrongType that
    // names Runnable.run as the failing call.
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String(Lit0) yields "Screen4", which names the form environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: "Screen4" appended with "-global-vars" gives "Screen4-global-vars". The null check
    // only guards the toString call on the appended result.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance. $define sets it again only after this method has returned.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so calling run again drops entries from an earlier call instead
    // of doubling them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the queues have been reset. Every
    // REPL check below reads the runtime state as it stands after this second run.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In REPL mode the four form properties are written immediately and the last result goes to
    // the caller's consumer. Otherwise the same writes are deferred in a Promise, which $define
    // forces after global variables exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Gora_Hone_Ke_Upay", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen4", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Lit27, either in the runtime's current form environment
    // or in this form's own environment, so that lookupHandler can find it when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit27, Screen4$Initialize);
    }
    // REPL mode registers the Initialize event for delegation at once, against the runtime's
    // current form. Otherwise the (Screen4 . Initialize) pair is queued, and $define registers it
    // after this instance is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component block follows one pattern: clear the field, then either add the component
    // live inside its container or queue a descriptor. The block order is the creation order, so
    // every container must come before the components placed inside it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit11, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit11, lambda$Fn4);
    }
    // Label1 goes into VerticalScrollArrangement1 (Lit11), which the block just above adds or
    // queues.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit11, Lit41, Lit36, lambda$Fn6);
    }
    // Second label of the first panel. Its init thunk sets a background color, a height and a
    // width, but no Text.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      addToComponents(Lit11, Lit47, Lit43, lambda$Fn8);
    }
    // Every panel's container argument is Lit0, the form itself. This works in the queued path
    // because $define binds Lit0 before it creates any component.
    VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit13, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit13, lambda$Fn10);
    }
    // Labels 3 and 4 go into VerticalScrollArrangement2 through its symbol Lit13. That panel is
    // the one shown for start value S_B3.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit13, Lit52, Lit51, lambda$Fn12);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit13, Lit55, Lit54, lambda$Fn14);
    }
    // Panel 3 (Lit14) holds Labels 5 and 6 and is shown for start value S_B4.
    VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit14, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit14, lambda$Fn16);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit58, Lit59, lambda$Fn17), $result);
    } else {
      addToComponents(Lit14, Lit60, Lit59, lambda$Fn18);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit61, Lit62, lambda$Fn19), $result);
    } else {
      addToComponents(Lit14, Lit63, Lit62, lambda$Fn20);
    }
    // Panel 4 (Lit15) holds Labels 7 and 8 and is shown for start value S_B6.
    VerticalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit15, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit15, lambda$Fn22);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit66, Lit67, lambda$Fn23), $result);
    } else {
      addToComponents(Lit15, Lit68, Lit67, lambda$Fn24);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit69, Lit70, lambda$Fn25), $result);
    } else {
      addToComponents(Lit15, Lit71, Lit70, lambda$Fn26);
    }
    // Panel 5 (Lit16) holds Labels 9 and 10 and is shown for start value S_B7.
    VerticalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit16, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit16, lambda$Fn28);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit74, Lit75, lambda$Fn29), $result);
    } else {
      addToComponents(Lit16, Lit76, Lit75, lambda$Fn30);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit77, Lit78, lambda$Fn31), $result);
    } else {
      addToComponents(Lit16, Lit79, Lit78, lambda$Fn32);
    }
    // Panel 6 (Lit17) holds Labels 11 and 12 and is shown for start value S_B8.
    VerticalScrollArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit17, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit17, lambda$Fn34);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit82, Lit83, lambda$Fn35), $result);
    } else {
      addToComponents(Lit17, Lit84, Lit83, lambda$Fn36);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit85, Lit86, lambda$Fn37), $result);
    } else {
      addToComponents(Lit17, Lit87, Lit86, lambda$Fn38);
    }
    // Panel 7 (Lit18) holds Labels 13 and 14 and is shown for start value S_B9.
    VerticalScrollArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit18, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit18, lambda$Fn40);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit90, Lit91, lambda$Fn41), $result);
    } else {
      addToComponents(Lit18, Lit92, Lit91, lambda$Fn42);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit93, Lit94, lambda$Fn43), $result);
    } else {
      addToComponents(Lit18, Lit95, Lit94, lambda$Fn44);
    }
    // Panel 8 (Lit19) holds Labels 15 and 16 and is shown for start value S_B11.
    VerticalScrollArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit19, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit19, lambda$Fn46);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit98, Lit99, lambda$Fn47), $result);
    } else {
      addToComponents(Lit19, Lit100, Lit99, lambda$Fn48);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit101, Lit102, lambda$Fn49), $result);
    } else {
      addToComponents(Lit19, Lit103, Lit102, lambda$Fn50);
    }
    // Panel 9 (Lit20) holds Labels 17 and 18 and is shown for start value S_B12.
    VerticalScrollArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit20, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit20, lambda$Fn52);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit106, Lit107, lambda$Fn53), $result);
    } else {
      addToComponents(Lit20, Lit108, Lit107, lambda$Fn54);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit109, Lit110, lambda$Fn55), $result);
    } else {
      addToComponents(Lit20, Lit111, Lit110, lambda$Fn56);
    }
    // Panel 10 (Lit21) holds Labels 19 and 20 and is shown for start value S_B13.
    VerticalScrollArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit21, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit21, lambda$Fn58);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit114, Lit115, lambda$Fn59), $result);
    } else {
      addToComponents(Lit21, Lit116, Lit115, lambda$Fn60);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit117, Lit118, lambda$Fn61), $result);
    } else {
      addToComponents(Lit21, Lit119, Lit118, lambda$Fn62);
    }
    // Panel 11 (Lit22) holds Labels 21 and 22 and is shown for start value S_B14.
    VerticalScrollArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit22, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit22, lambda$Fn64);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit122, Lit123, lambda$Fn65), $result);
    } else {
      addToComponents(Lit22, Lit124, Lit123, lambda$Fn66);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit125, Lit126, lambda$Fn67), $result);
    } else {
      addToComponents(Lit22, Lit127, Lit126, lambda$Fn68);
    }
    // Panel 12 (Lit23) holds Labels 23 and 24 and is shown for start value S_B16.
    VerticalScrollArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit23, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit23, lambda$Fn70);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit130, Lit131, lambda$Fn71), $result);
    } else {
      addToComponents(Lit23, Lit132, Lit131, lambda$Fn72);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit133, Lit134, lambda$Fn73), $result);
    } else {
      addToComponents(Lit23, Lit135, Lit134, lambda$Fn74);
    }
    // Panel 13 (Lit24) holds Labels 25 and 26 and is shown for start value S_B17.
    VerticalScrollArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit24, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit24, lambda$Fn76);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit138, Lit139, lambda$Fn77), $result);
    } else {
      addToComponents(Lit24, Lit140, Lit139, lambda$Fn78);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit141, Lit142, lambda$Fn79), $result);
    } else {
      addToComponents(Lit24, Lit143, Lit142, lambda$Fn80);
    }
    // Panel 14 (Lit25) holds Labels 27 and 28 and is shown for start value S_B18.
    VerticalScrollArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit25, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit25, lambda$Fn82);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit146, Lit147, lambda$Fn83), $result);
    } else {
      addToComponents(Lit25, Lit148, Lit147, lambda$Fn84);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit149, Lit150, lambda$Fn85), $result);
    } else {
      addToComponents(Lit25, Lit151, Lit150, lambda$Fn86);
    }
    // Panel 15 (Lit26) holds Labels 29 and 30 and is shown for start value S_B19.
    VerticalScrollArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit26, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit26, lambda$Fn88);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit154, Lit155, lambda$Fn89), $result);
    } else {
      addToComponents(Lit26, Lit156, Lit155, lambda$Fn90);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit157, Lit158, lambda$Fn91), $result);
    } else {
      addToComponents(Lit26, Lit159, Lit158, lambda$Fn92);
    }
    // Horizontal_Arrangement1 is queued before AdMob_Banner1 because the banner's descriptor names
    // it (Lit161) as container. $define looks each container up in the form environment while
    // creating components.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn93), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, lambda$Fn94);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit9, lambda$Fn95), $result);
    } else {
      addToComponents(Lit161, Lit166, Lit9, lambda$Fn96);
    }
    // Called last, after every component has been either added live or queued.
    runtime.initRuntime();
  }

  /**
   * Writes the form-level properties ActionBar, AppName, Title and TitleVisible. These are the
   * same four writes that the REPL branch of run(CallContext) performs directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Gora_Hone_Ke_Upay", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
  }

  public Object Screen4$Initialize() throws Throwable {
    // Makes this instance the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    // The ad load is requested before any panel is shown. If this call throws, no panel becomes
    // visible, and the exception reaches the catch blocks in dispatchEvent.
    runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    // Each test fetches the start value again and compares it with IsEqual. The keys are distinct
    // strings, so at most one test matches. The keys skip S_B1, S_B5, S_B10 and S_B15, so those
    // values, like any other unlisted value, leave every panel hidden.
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B2")) {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B3")) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B4")) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit4);
    }
    // Example: for start value S_B6 only this test matches, so VerticalScrollArrangement4 (Lit15)
    // becomes visible and the other fourteen panels stay hidden.
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B6")) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B7")) {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B8")) {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B9")) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit4);
    }
    // The key sequence jumps from S_B9 to S_B11 here, so the eighth panel (Lit19) answers to S_B11
    // and S_B10 matches nothing.
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B11")) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B12")) {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B13")) {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B14")) {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.TRUE, Lit4);
    }
    // S_B16 maps to the twelfth panel (Lit23), because S_B15 is skipped.
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B16")) {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B17")) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.TRUE, Lit4);
    }
    if (IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B18")) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.TRUE, Lit4);
    }
    // The last test also supplies the handler's return value: the property setter's result for
    // S_B19, and Values.empty otherwise.
    return IsEqual.apply(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S_B19")
        ? runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Boolean.TRUE, Lit4)
        : Values.empty;
  }

  /**
   * Init writes for VerticalScrollArrangement1: Height and Width both get Lit31, and Visible is
   * forced to false. Screen4$Initialize only ever sets Visible true, so this write is what keeps
   * the panel hidden until start value S_B2 arrives.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit31, Lit32);
  }

  /**
   * Same three writes as lambda4, for VerticalScrollArrangement1.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit31, Lit32);
  }

  /**
   * Heading label of panel 1 (Label1): bold, FontSize Lit39, a fixed Text literal, then Width
   * Lit31.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40,
        "\u0921\u0948\u0902\u0921\u094d\u0930\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit31, Lit32);
  }

  /**
   * Same property writes as lambda6, for Label1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40,
        "\u0921\u0948\u0902\u0921\u094d\u0930\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit31, Lit32);
  }

  /**
   * Second label of panel 1 (Label2): BackgroundColor Lit45, Height Lit46 and Width Lit31. No Text
   * is assigned to it anywhere in this class.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda8, for Label2.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement2 (Lit13) starts hidden with Height and Width Lit31, and start value
   * S_B3 makes it visible.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda10, for VerticalScrollArrangement2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit31, Lit32);
  }

  /**
   * Label3, the heading of panel 2: bold, FontSize Lit39 and its own Text literal. Width is
   * written last and becomes the thunk's result.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40,
        "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda12, for Label3.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40,
        "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit31, Lit32);
  }

  /**
   * Label4, the second label of panel 2, gets the same color, height and width literals as every
   * other second label.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda14, for Label4.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement3 (Lit14) starts hidden, and start value S_B4 makes it visible.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda16, for VerticalScrollArrangement3.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Lit31, Lit32);
  }

  /**
   * Label5, the heading of panel 3, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40,
        "\u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda18, for Label5.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40,
        "\u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit31, Lit32);
  }

  /**
   * Label6, the second label of panel 3: Lit45 color, Lit46 height, Lit31 width.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda20, for Label6.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement4 (Lit15) starts hidden, and start value S_B6 makes it visible.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda22, for VerticalScrollArrangement4.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit31, Lit32);
  }

  /**
   * Label7, the heading of panel 4, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40,
        "\u0924\u0948\u0932\u0940\u092f \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u0941\u0938\u094d\u0916\u0947",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda24, for Label7.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40,
        "\u0924\u0948\u0932\u0940\u092f \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u0941\u0938\u094d\u0916\u0947",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit31, Lit32);
  }

  /**
   * Label8, the second label of panel 4: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda26, for Label8.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement5 (Lit16) starts hidden, and start value S_B7 makes it visible.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda28, for VerticalScrollArrangement5.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit31, Lit32);
  }

  /**
   * Label9, the heading of panel 5, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40,
        "\u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda30, for Label9.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40,
        "\u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit31, Lit32);
  }

  /**
   * Label10, the second label of panel 5: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda32, for Label10.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement6 (Lit17) starts hidden, and start value S_B8 makes it visible.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda34, for VerticalScrollArrangement6.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Lit31, Lit32);
  }

  /**
   * Label11, the heading of panel 6, is bold with FontSize Lit39. Its Text literal ends with a
   * space character.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40,
        "\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f ",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda36, for Label11.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40,
        "\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f ",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit31, Lit32);
  }

  /**
   * Label12, the second label of panel 6: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda38, for Label12.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement7 (Lit18) starts hidden, and start value S_B9 makes it visible.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda40, for VerticalScrollArrangement7.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, Lit31, Lit32);
  }

  /**
   * Label13, the heading of panel 7, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40,
        "\u0905\u092c \u092a\u0940\u0920 \u0915\u0947 \u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda42, for Label13.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40,
        "\u0905\u092c \u092a\u0940\u0920 \u0915\u0947 \u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit31, Lit32);
  }

  /**
   * Label14, the second label of panel 7: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda44, for Label14.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement8 (Lit19) starts hidden, and start value S_B11 makes it visible.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda46, for VerticalScrollArrangement8.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit31, Lit32);
  }

  /**
   * Label15, the heading of panel 8, is bold with FontSize Lit39. Its Text literal mixes escaped
   * characters with plain ASCII text.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40,
        "\u0938\u0941\u0902\u0926\u0930 \u0917\u0941\u0932\u093e\u092c\u0940 Lips - \u0939\u094b\u0920\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda48, for Label15.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40,
        "\u0938\u0941\u0902\u0926\u0930 \u0917\u0941\u0932\u093e\u092c\u0940 Lips - \u0939\u094b\u0920\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit31, Lit32);
  }

  /**
   * Label16, the second label of panel 8: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda50, for Label16.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement9 (Lit20) starts hidden, and start value S_B12 makes it visible.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda52, for VerticalScrollArrangement9.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit31, Lit32);
  }

  /**
   * Label17, the heading of panel 9, is bold with FontSize Lit39. Its Text literal contains an
   * ASCII digit.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40,
        "\u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 \u091c\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 2 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0917\u094b\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda54, for Label17.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40,
        "\u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 \u091c\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 2 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0917\u094b\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit31, Lit32);
  }

  /**
   * Label18, the second label of panel 9: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda56, for Label18.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement10 (Lit21) starts hidden, and start value S_B13 makes it visible.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda58, for VerticalScrollArrangement10.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit31, Lit32);
  }

  /**
   * Label19, the heading of panel 10, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0926 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u093e\u092f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda60, for Label19.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0926 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u093e\u092f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit31, Lit32);
  }

  /**
   * Label20, the second label of panel 10: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda62, for Label20.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement11 (Lit22) starts hidden, and start value S_B14 makes it visible.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda64, for VerticalScrollArrangement11.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit31, Lit32);
  }

  /**
   * Label21, the heading of panel 11, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40,
        "\u092e\u093f\u0928\u091f\u094b\u0902 \u0915\u0947 \u0907\u0938 \u0909\u092a\u093e\u092f \u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda66, for Label21.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40,
        "\u092e\u093f\u0928\u091f\u094b\u0902 \u0915\u0947 \u0907\u0938 \u0909\u092a\u093e\u092f \u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit31, Lit32);
  }

  /**
   * Label22, the second label of panel 11: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda68, for Label22.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement12 (Lit23) starts hidden, and start value S_B16 makes it visible.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda70, for VerticalScrollArrangement12.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit31, Lit32);
  }

  /**
   * Label23, the heading of panel 12, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit40,
        "\u0915\u092a\u0942\u0930 \u0915\u0947 \u092c\u0947\u092e\u093f\u0938\u093e\u0932 \u092b\u093e\u092f\u0926\u0947",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda72, for Label23.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit40,
        "\u0915\u092a\u0942\u0930 \u0915\u0947 \u092c\u0947\u092e\u093f\u0938\u093e\u0932 \u092b\u093e\u092f\u0926\u0947",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit31, Lit32);
  }

  /**
   * Label24, the second label of panel 12: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda74, for Label24.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement13 (Lit24) starts hidden, and start value S_B17 makes it visible.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda76, for VerticalScrollArrangement13.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit31, Lit32);
  }

  /**
   * Label25, the heading of panel 13, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40,
        "\u092a\u093f\u0902\u092a\u0932 \u092b\u094b\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0928 \u0932\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda78, for Label25.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40,
        "\u092a\u093f\u0902\u092a\u0932 \u092b\u094b\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0928 \u0932\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit31, Lit32);
  }

  /**
   * Label26, the second label of panel 13: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda80, for Label26.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement14 (Lit25) starts hidden, and start value S_B18 makes it visible.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda82, for VerticalScrollArrangement14.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit31, Lit32);
  }

  /**
   * Label27, the heading of panel 14, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40,
        "\u0905\u092c \u092b\u094b\u095c\u0947 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091a\u0947\u0939\u0930\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda84, for Label27.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40,
        "\u0905\u092c \u092b\u094b\u095c\u0947 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091a\u0947\u0939\u0930\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit31, Lit32);
  }

  /**
   * Label28, the second label of panel 14: color Lit45, height Lit46, width Lit31.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda86, for Label28.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit31, Lit32);
  }

  /**
   * VerticalScrollArrangement15 (Lit26) starts hidden, and start value S_B19 makes it visible.
   * That last test also decides Screen4$Initialize's return value.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda88, for VerticalScrollArrangement15.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit31, Lit32);
  }

  /**
   * Label29, the heading of panel 15, is bold with FontSize Lit39 and a fixed Text literal.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit40,
        "\u0930\u0942\u0916\u0940 \u0924\u094d\u0935\u091a\u093e \u0914\u0930 \u0926\u093e\u0917 \u0927\u092c\u094d\u092c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda90, for Label29.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit40,
        "\u0930\u0942\u0916\u0940 \u0924\u094d\u0935\u091a\u093e \u0914\u0930 \u0926\u093e\u0917 \u0927\u092c\u094d\u092c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit31, Lit32);
  }

  /**
   * Label30, the second label of panel 15 and the last label declared: color Lit45, height Lit46,
   * width Lit31.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit31, Lit32);
  }

  /**
   * Same writes as lambda92, for Label30.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit45, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit46, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit31, Lit32);
  }

  /**
   * Horizontal_Arrangement1 only gets Width Lit31. It keeps its default height and visibility, so
   * the banner row is shown no matter which panel is revealed.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit31, Lit32);
  }

  /**
   * Same single write as lambda94, for Horizontal_Arrangement1.
   */
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit31, Lit32);
  }

  /**
   * Sets the banner's AdUnitID from a string literal and TestMode to false. These are set at init,
   * before Screen4$Initialize calls LoadAd on the same component.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit164,
        "ca-app-pub-0000000000000000/0000000000",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Same two writes as lambda96, for AdMob_Banner1.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit164,
        "ca-app-pub-0000000000000000/0000000000",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit165, Boolean.FALSE, Lit4);
  }

  @Override
  public void onCreate(Bundle $savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in place when the
    // superclass's creation logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object value) {
    // The log text is formatted with Kawa ~A directives before the put. A second put under the
    // same symbol replaces the earlier value, which is how a re-created component takes over its
    // name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    int i;
    // Parity check on whether the environment exists. Null gives i = 1, then 2, so x is false and
    // default$Mnvalue is returned. Non-null gives i = 0, then 1, so x is true and isBound decides.
    // Example: bound Lit11 returns the panel object, and an unbound symbol returns the default.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default that lookupHandler and the component-creation pass in $define
    // receive for unbound names. A container missing from the environment would therefore reach
    // Invoke.make as FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Reads form$Mnenvironment directly, so run(CallContext) must already have created that
    // environment; dispatchEvent depends on this.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    // Same shape as addToFormEnvironment, but writes the separate per-form global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list runs newest first. $define walks it without reversing, so registration
    // order is the reverse of queue order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // LList.list4 fixes the descriptor layout that $define reads back with car, cadr, caddr and
    // cadddr: container, type, name, init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list. $define reads the symbol with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses this list before forcing, so promises run in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, on to RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage as a named part and applies it with no arguments. This
      // works for any throwable passed in, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled "Runtime Error". The dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // A failure while building or showing the alert is rethrown unchecked instead of being
      // swallowed.
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // Component names arrive as strings and are turned into symbols so they match the environment
    // keys bound in $define.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component. The delegation is removed below and
    // the event is reported as unhandled.
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Reference equality: the event is handled only when the sender is the exact object bound
      // under that name. Another object with the same name gets false, and no handler is called.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For this form's Initialize event, the name built here must resolve to Lit27, the symbol
        // run(CallContext) bound to Screen4$Initialize. If nothing is bound, the lookup yields
        // Boolean.FALSE, and any failure in applying it is handled by the Throwable branch.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list that is spread as the handler's parameters.
          // Screen4$Initialize takes none, so an Initialize event with arguments would fail here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Example: a Label handler that throws PermissionException leads to PermissionDenied.
          // When the form itself throws inside its PermissionNeeded event, the exception goes to
          // processException instead.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
          handled = false;
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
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
      // Drops the stale delegation, so later events for that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null component or event name is passed on as a null string to
    // EventDispatcher.makeFullEventName. The result is turned into a symbol and looked up with the
    // Boolean.FALSE default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the queues is logged and shown through processException, but
        // $define continues, and whatever was queued before the failure is still processed below.
        run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The instance is published through the static field and bound under Lit0 before any
      // component is created. Lit0 is the container symbol of every panel and of
      // Horizontal_Arrangement1.
      Screen4 = this;
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the raw newest-first list. A cell that is not a Pair is reported as WrongType
      // instead of a bare ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Adds the *the-null-value* binding. The list is reversed next, so this newest entry is
        // evaluated after any entries queued earlier. run(CallContext) queues no other globals, so
        // here it is the only entry.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair)o;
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
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result is bound in the global
          // variable environment. A name that is not a Symbol raises WrongType.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces the deferred form-property promise after globals exist and before any component
        // is created. In REPL mode the list is empty, because run(CallContext) applied those
        // properties directly.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by all three passes below, so creation, init thunks and
        // initialize calls all follow declaration order: VerticalScrollArrangement1, Label1,
        // Label2, VerticalScrollArrangement2, and so on.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol)container$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound, which is why each container's descriptor comes
          // before its children. Example: Label1's container Lit11 was bound one iteration
          // earlier, when VerticalScrollArrangement1 was created.
          Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
          // Instantiates the class named by the descriptor's type string, passing the container
          // object as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its own symbol lets later descriptors use it as a
          // container and lets dispatchEvent recognise it as an event sender.
          this.addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Init thunks run only after every component exists, so a thunk may refer to any component
        // by symbol. A Boolean.FALSE thunk means the component has no property setup.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass reads each component back from its field and passes it to callInitialize,
        // again in declaration order and after all init thunks have run.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Screen4() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod shares one Screen4$frame, whose $main points back to this form. Each one
    // gets a distinct index, and its last argument packs the allowed argument counts.
    Screen4$frame screen4$frame = new Screen4$frame();
    screen4$frame.$main = this;
    this.onCreate = new ModuleMethod(screen4$frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen4$frame, 2, Lit167, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 3, Lit168, 8194);
    // 8193 packs a maximum of 2 and a minimum of 1 (2 * 4096 + 1), matching the one- and
    // two-argument overloads of lookupInFormEnvironment. Likewise 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 0 none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 4, Lit169, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 6, Lit170, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4$frame, 7, Lit171, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen4$frame, 8, Lit172, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen4$frame, 9, Lit173, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4$frame, 10, Lit174, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4$frame, 11, Lit175, 4097);
    this.send$Mnerror = new ModuleMethod(screen4$frame, 12, Lit176, 4097);
    this.process$Mnexception = new ModuleMethod(screen4$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen4$frame, 14, Lit177, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen4$frame, 15, Lit178, 8194);
    // Indexes from here to 113 are the zero-argument thunks stored in the static lambda$Fn fields.
    // Reassigning them on each construction ties them to this instance's frame.
    lambda$Fn1 = new ModuleMethod(screen4$frame, 16, null, 0);
    // This assigns the ModuleMethod field named $define, not the overridden $define method, which
    // shares the name.
    $define = new ModuleMethod(screen4$frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen4$frame, 18, null, 0);
    this.Screen4$Initialize = new ModuleMethod(screen4$frame, 19, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(screen4$frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(screen4$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(screen4$frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(screen4$frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(screen4$frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(screen4$frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(screen4$frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(screen4$frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(screen4$frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(screen4$frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(screen4$frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(screen4$frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(screen4$frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(screen4$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(screen4$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(screen4$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(screen4$frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(screen4$frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(screen4$frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(screen4$frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(screen4$frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(screen4$frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(screen4$frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(screen4$frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(screen4$frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(screen4$frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(screen4$frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(screen4$frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(screen4$frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(screen4$frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(screen4$frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(screen4$frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(screen4$frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(screen4$frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(screen4$frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(screen4$frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(screen4$frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(screen4$frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(screen4$frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(screen4$frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(screen4$frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(screen4$frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(screen4$frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(screen4$frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(screen4$frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(screen4$frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(screen4$frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(screen4$frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(screen4$frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(screen4$frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(screen4$frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(screen4$frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(screen4$frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(screen4$frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(screen4$frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(screen4$frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(screen4$frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(screen4$frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(screen4$frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(screen4$frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(screen4$frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(screen4$frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(screen4$frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(screen4$frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(screen4$frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(screen4$frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(screen4$frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(screen4$frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(screen4$frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(screen4$frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(screen4$frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(screen4$frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(screen4$frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(screen4$frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(screen4$frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(screen4$frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(screen4$frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(screen4$frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(screen4$frame, 98, null, 0);
    lambda$Fn82 = new ModuleMethod(screen4$frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(screen4$frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(screen4$frame, 101, null, 0);
    lambda$Fn85 = new ModuleMethod(screen4$frame, 102, null, 0);
    lambda$Fn86 = new ModuleMethod(screen4$frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(screen4$frame, 104, null, 0);
    lambda$Fn88 = new ModuleMethod(screen4$frame, 105, null, 0);
    lambda$Fn89 = new ModuleMethod(screen4$frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(screen4$frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(screen4$frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(screen4$frame, 109, null, 0);
    lambda$Fn93 = new ModuleMethod(screen4$frame, 110, null, 0);
    lambda$Fn94 = new ModuleMethod(screen4$frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(screen4$frame, 112, null, 0);
    lambda$Fn96 = new ModuleMethod(screen4$frame, 113, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps the caller's consumer for VoidConsumer, so values that run(CallContext) writes in REPL
    // mode are discarded. The original consumer is kept to hand back.
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;
    // Any throwable is captured rather than propagated here, then passed with the saved consumer
    // to ModuleBody.runCleanup.
    try {
      run(instance);
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The generic cast is erased at runtime, so the original throwable, checked or not, is thrown
   * unwrapped. The RuntimeException return type lets callers write throw rethrow$(t) to satisfy
   * Java's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
