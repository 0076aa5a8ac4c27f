/*
 * Builds the static constants for an App Inventor screen form named Screen2. These are interned
 * Kawa symbols for runtime hooks and for event, property and type names, full class-name strings
 * for the banner, arrangement, label and button components, and the numbers used as property
 * values. A single static initializer builds them top to bottom, so anySymbol and textType, which
 * other values embed, exist before anything that uses them. Each button appears as a repeated
 * group: label entries, a component-qualified Click symbol, a (text any) list, button class
 * strings, width, font size, background color and the button's own symbol. Any failure goes to
 * rethrow$ and is thrown, so class initialization never finishes with a field unset.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Interned symbols, class names and literal values used by the screen's components and event handlers.
public class Screen2 extends Form implements Runnable {
    /**
     * Being static, one reference is shared by every instance of the screen. The static block
     * never assigns it, so after class initialization it holds null until other code stores a
     * Screen2 there.
     */
    public static Screen2 Screen2;
    /**
     * Assigned first in the static block. Every (text any) list shares this one object as the car
     * of its inner pair. Java refuses to read a blank final by simple name before it is definitely
     * assigned, so this assignment has to stay ahead of the first list.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Runtime hook names are kept as symbols with the exact hyphenation or camel case shown in the
     * static block, such as "lookup-handler" and "add-to-form-do-after-creation". A symbol built
     * from a differently spelled string would be a different symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * This is the event name on its own. The next field joins the component name, a "$" and this
     * same event name, giving "AdMob_Banner1$AdFailedToLoad"; every per-button Click symbol below
     * has the same shape.
     */
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol adMobBanner1AdFailedToLoadEvent;
    /**
     * This field and thunkableAdMobBannerClass586 both hold the banner's full class name, each in
     * its own new FString. They are equal in content but are never the same object.
     */
    static final FString thunkableAdMobBannerClass589;
    /**
     * These property names keep the component's own capitalization. As symbols, they are compared
     * as interned objects rather than by string content.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString thunkableAdMobBannerClass586;
    /**
     * The same arrangement class name is stored twice, once on each side of
     * horizontalArrangementComponent, each time as a separate FString.
     */
    static final FString horizontalArrangementClass585;
    static final SimpleSymbol horizontalArrangementComponent;
    static final FString horizontalArrangementClass583;
    /**
     * From here the fields repeat one group of eleven per button: label class, label name, label
     * class, Click symbol, (text any) list, button class, width, font size, color, button name,
     * button class. The suffix drops by one per field, so a group spans eleven numbers, e.g. 582
     * down to 572, and the next group starts at 582 − 11 = 571.
     */
    static final FString labelClass582;
    static final SimpleSymbol labelComponent581;
    static final FString labelClass580;
    static final SimpleSymbol clickEvent579;
    /**
     * Declared only once, between the first group's Click symbol and its list, yet every one of
     * the fifty (text any) lists uses it.
     */
    static final SimpleSymbol textType;
    /**
     * PairWithPosition makes this pair, so it stores a source file name and an int position along
     * with its car and cdr. Its elements are symbols, not strings.
     */
    static final PairWithPosition clickForm578;
    static final FString buttonClass577;
    /**
     * Every buttonWidth field receives the same IntNum value, -1012, from its own IntNum.make
     * call.
     */
    static final IntNum buttonWidth576;
    /**
     * Every buttonFontSize field holds the DFloNum made from 18, which is a double-valued number
     * rather than an integer one.
     */
    static final DFloNum buttonFontSize575;
    /**
     * Built from a two-word int array rather than a plain int. The static block shows how that
     * array yields a value that is never negative.
     */
    static final IntNum buttonColor574;
    /**
     * Holds the button's own symbol. Its text equals the matching Click symbol's text with the
     * trailing "$Click" removed.
     */
    static final SimpleSymbol buttonName573;
    static final FString buttonClass572;
    static final FString labelClass571;
    static final SimpleSymbol labelComponent570;
    static final FString labelClass569;
    static final SimpleSymbol clickEvent568;
    static final PairWithPosition clickForm567;
    static final FString buttonClass566;
    static final IntNum buttonWidth565;
    static final DFloNum buttonFontSize564;
    static final IntNum buttonColor563;
    static final SimpleSymbol buttonName562;
    static final FString buttonClass561;
    static final FString labelClass560;
    static final SimpleSymbol labelComponent559;
    static final FString labelClass558;
    static final SimpleSymbol clickEvent557;
    static final PairWithPosition clickForm556;
    static final FString buttonClass555;
    static final IntNum buttonWidth554;
    static final DFloNum buttonFontSize553;
    static final IntNum buttonColor552;
    static final SimpleSymbol buttonName551;
    static final FString buttonClass550;
    static final FString labelClass549;
    static final SimpleSymbol labelComponent548;
    static final FString labelClass547;
    static final SimpleSymbol clickEvent546;
    static final PairWithPosition clickForm545;
    static final FString buttonClass544;
    static final IntNum buttonWidth543;
    static final DFloNum buttonFontSize542;
    static final IntNum buttonColor541;
    static final SimpleSymbol buttonName540;
    static final FString buttonClass539;
    static final FString labelClass538;
    static final SimpleSymbol labelComponent537;
    static final FString labelClass536;
    static final SimpleSymbol clickEvent535;
    static final PairWithPosition clickForm534;
    static final FString buttonClass533;
    static final IntNum buttonWidth532;
    static final DFloNum buttonFontSize531;
    static final IntNum buttonColor530;
    static final SimpleSymbol buttonName529;
    static final FString buttonClass528;
    static final FString labelClass527;
    static final SimpleSymbol labelComponent526;
    static final FString labelClass525;
    static final SimpleSymbol clickEvent524;
    static final PairWithPosition clickForm523;
    static final FString buttonClass522;
    static final IntNum buttonWidth521;
    static final DFloNum buttonFontSize520;
    static final IntNum buttonColor519;
    static final SimpleSymbol buttonName518;
    static final FString buttonClass517;
    static final FString labelClass516;
    static final SimpleSymbol labelComponent515;
    static final FString labelClass514;
    static final SimpleSymbol clickEvent513;
    static final PairWithPosition clickForm512;
    static final FString buttonClass511;
    static final IntNum buttonWidth510;
    static final DFloNum buttonFontSize509;
    static final IntNum buttonColor508;
    static final SimpleSymbol buttonName507;
    static final FString buttonClass506;
    static final FString labelClass505;
    static final SimpleSymbol labelComponent504;
    static final FString labelClass503;
    static final SimpleSymbol clickEvent502;
    static final PairWithPosition clickForm501;
    static final FString buttonClass500;
    static final IntNum buttonWidth499;
    static final DFloNum buttonFontSize498;
    static final IntNum buttonColor497;
    static final SimpleSymbol buttonName496;
    static final FString buttonClass495;
    static final FString labelClass494;
    static final SimpleSymbol labelComponent493;
    static final FString labelClass492;
    static final SimpleSymbol clickEvent491;
    static final PairWithPosition clickForm490;
    static final FString buttonClass489;
    static final IntNum buttonWidth488;
    static final DFloNum buttonFontSize487;
    static final IntNum buttonColor486;
    static final SimpleSymbol buttonName485;
    static final FString buttonClass484;
    static final FString labelClass483;
    static final SimpleSymbol labelComponent482;
    static final FString labelClass481;
    static final SimpleSymbol clickEvent480;
    static final PairWithPosition clickForm479;
    static final FString buttonClass478;
    static final IntNum buttonWidth477;
    static final DFloNum buttonFontSize476;
    static final IntNum buttonColor475;
    static final SimpleSymbol buttonName474;
    static final FString buttonClass473;
    static final FString labelClass472;
    static final SimpleSymbol labelComponent471;
    static final FString labelClass470;
    static final SimpleSymbol clickEvent469;
    static final PairWithPosition clickForm468;
    static final FString buttonClass467;
    /**
     * Despite its name, this field fills the width slot of its group. It is assigned -1012, the
     * same value every buttonWidth field holds.
     */
    static final IntNum aloeveraGelHeight;

    static {
        // One try wraps all construction, so any Throwable from a constructor or factory call
        // reaches the single catch. That catch always ends in a throw, which lets Java accept
        // every blank final field as definitely assigned when the try finishes normally.
        try {
            // readResolve is declared to return Object, which is why every symbol assignment needs
            // the cast. The stored object is whatever readResolve hands back, which lets the
            // symbol class substitute a canonical instance for the one just constructed.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            // Its prefix is the same text as adMobBanner1Component, which is assigned near the end
            // of the block. The "$" separates that component name from the event name given on the
            // previous line.
            adMobBanner1AdFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            thunkableAdMobBannerClass589 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode and AdUnitID are built between the two banner class strings. Their
            // capitalization is part of the symbol text, so "testmode" would give a different
            // symbol.
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClass586 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementClass585 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the only arrangement name in this part of the block.
            // Vertical_Scroll_Arrange1, near the end, is the only other one.
            horizontalArrangementComponent = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass583 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // First button group. Label names don't follow group order: this group uses Label5,
            // the next four use Label4, Label3, Label2 and Label1, and from the sixth group on
            // they rise one by one from Label6 to Label50.
            labelClass582 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent581 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClass580 = new FString("com.google.appinventor.components.runtime.Label");
            // The text is the button's name, written with Unicode escapes, followed by "$Click".
            // buttonName573 repeats the name part exactly, so editing one literal alone leaves the
            // two naming different buttons.
            clickEvent579 = (SimpleSymbol) new SimpleSymbol("\u092a\u092a\u0940\u0924\u0947_\u0915\u0947_\u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915_\u092e\u0939\u0924\u094d\u0935$Click")
                    .readResolve();
            // Created here, after the first Click symbol but before the first list, because the
            // list on the next line reads it.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds (text any): the inner make pairs anySymbol with LList.Empty, and the outer
            // make pairs textType with that inner pair. The outer position is 5050471 and the
            // inner one 5050477; every group keeps the inner position exactly 6 above the outer.
            clickForm578 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    5050477),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    5050471);
            // This is the first of the group's two Button class strings. This button's width, font
            // size, color and name all come before the second one.
            buttonClass577 = new FString("com.google.appinventor.components.runtime.Button");
            // All fifty groups use the same -1012, each through its own IntNum.make call, so
            // changing one button's width touches only its own group.
            buttonWidth576 = IntNum.make(-1012);
            // DFloNum.make(18) yields the double 18.0. Every group uses this same size.
            buttonFontSize575 = DFloNum.make(18);
            // colors[1] stays at Java's default 0. IntNum.make(int[]) reads the array as
            // little-endian 32-bit words of a two's-complement integer, so the zero high word
            // keeps the number non-negative whatever bit pattern colors[0] has.
            int[] colors = new int[2];
            // Worked value: low word -26624 with high word 0 gives 4294967296 − 26624 =
            // 4294940672, which is the same 32 bits read as unsigned. Groups eleven and
            // twenty-four reuse -26624.
            colors[0] = -26624;
            buttonColor574 = IntNum.make(colors);
            // The name part of clickEvent579, with the same escapes and no "$Click" suffix.
            buttonName573 = (SimpleSymbol) new SimpleSymbol("\u092a\u092a\u0940\u0924\u0947_\u0915\u0947_\u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915_\u092e\u0939\u0924\u094d\u0935")
                    .readResolve();
            // This second Button class string closes the group. The next line opens the group
            // whose suffixes run from 571 down to 561.
            buttonClass572 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass571 = new FString("com.google.appinventor.components.runtime.Label");
            // Second group, with label name Label4. It follows the same eleven-field pattern as
            // the first.
            labelComponent570 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClass569 = new FString("com.google.appinventor.components.runtime.Label");
            // Click symbol for the second button. Its name part reappears without the suffix in
            // buttonName562.
            clickEvent568 = (SimpleSymbol) new SimpleSymbol("\u0928\u0936\u093e_\u0928\u093e_\u0915\u0930\u0947$Click")
                    .readResolve();
            // The outer position 4952167 is 5050471 − 98304. From one group to the next the outer
            // positions keep falling by 98304, while the inner one stays at outer + 6 (4952173
            // here).
            clickForm567 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4952173),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4952167);
            buttonClass566 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth565 = IntNum.make(-1012);
            buttonFontSize564 = DFloNum.make(18);
            int[] colors1 = new int[2];
            // Read as unsigned, this is 4294967296 − 16537100 = 4278430196. The same low word
            // returns in groups nine and thirty.
            colors1[0] = -16537100;
            buttonColor563 = IntNum.make(colors1);
            // Same text as the part of clickEvent568 before "$Click"; the two literals are kept
            // identical apart from that suffix.
            buttonName562 = (SimpleSymbol) new SimpleSymbol("\u0928\u0936\u093e_\u0928\u093e_\u0915\u0930\u0947").readResolve();
            buttonClass561 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass560 = new FString("com.google.appinventor.components.runtime.Label");
            // Third group, with label name Label3.
            labelComponent559 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClass558 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent557 = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u0924_\u092e\u0947\u0902_\u0917\u0941\u0932\u093e\u092c_\u091c\u0932_\u0932\u0917\u093e_\u0915\u0947_\u0938\u094b\u090f\u0902$Click")
                    .readResolve();
            clickForm556 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4853869),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4853863);
            buttonClass555 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth554 = IntNum.make(-1012);
            buttonFontSize553 = DFloNum.make(18);
            int[] colors2 = new int[2];
            // -1499549 reads as 4294967296 − 1499549 = 4293467747. This is the most repeated
            // color: groups three, twelve, twenty, twenty-seven, thirty-four and fifty share it.
            colors2[0] = -1499549;
            buttonColor552 = IntNum.make(colors2);
            buttonName551 = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u0924_\u092e\u0947\u0902_\u0917\u0941\u0932\u093e\u092c_\u091c\u0932_\u0932\u0917\u093e_\u0915\u0947_\u0938\u094b\u090f\u0902")
                    .readResolve();
            buttonClass550 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass549 = new FString("com.google.appinventor.components.runtime.Label");
            // Fourth group, with label name Label2.
            labelComponent548 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass547 = new FString("com.google.appinventor.components.runtime.Label");
            // This Click text is longer than most, but the rule is the same: everything before
            // "$Click" is repeated verbatim in buttonName540.
            clickEvent546 = (SimpleSymbol) new SimpleSymbol("\u0938\u092a\u094d\u0924\u093e\u0939_\u092e\u0947\u0902_\u090f\u0915_\u0926\u094b_\u092c\u093e\u0930_\u0905\u092a\u0928\u0940_\u0938\u094d\u0915\u093f\u0928_\u0915\u094b_\u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f_\u0915\u0930\u0947\u0902$Click")
                    .readResolve();
            clickForm545 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4755565),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4755559);
            buttonClass544 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth543 = IntNum.make(-1012);
            buttonFontSize542 = DFloNum.make(18);
            int[] colors3 = new int[2];
            // With the zero high word, -7617718 reads as 4294967296 − 7617718 = 4287349578. Groups
            // twenty-six and forty-seven use it too.
            colors3[0] = -7617718;
            buttonColor541 = IntNum.make(colors3);
            buttonName540 = (SimpleSymbol) new SimpleSymbol("\u0938\u092a\u094d\u0924\u093e\u0939_\u092e\u0947\u0902_\u090f\u0915_\u0926\u094b_\u092c\u093e\u0930_\u0905\u092a\u0928\u0940_\u0938\u094d\u0915\u093f\u0928_\u0915\u094b_\u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f_\u0915\u0930\u0947\u0902")
                    .readResolve();
            buttonClass539 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass538 = new FString("com.google.appinventor.components.runtime.Label");
            // The fifth group uses Label1, the lowest label number. After it, label numbering
            // switches to ascending order.
            labelComponent537 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass536 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent535 = (SimpleSymbol) new SimpleSymbol("\u0905\u0927\u093f\u0915_\u092e\u093e\u0924\u094d\u0930\u093e_\u092e\u0947\u0902_\u092a\u093e\u0928\u0940_\u092a\u0940\u092f\u0947_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            // Outer position 4657255 is four steps of 98304 below the first group's 5050471:
            // 5050471 − 4 × 98304 = 4657255.
            clickForm534 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4657261),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4657255);
            buttonClass533 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth532 = IntNum.make(-1012);
            buttonFontSize531 = DFloNum.make(18);
            int[] colors4 = new int[2];
            // -12627531 becomes 4294967296 − 12627531 = 4282339765. Group thirty-six shares this
            // value.
            colors4[0] = -12627531;
            buttonColor530 = IntNum.make(colors4);
            buttonName529 = (SimpleSymbol) new SimpleSymbol("\u0905\u0927\u093f\u0915_\u092e\u093e\u0924\u094d\u0930\u093e_\u092e\u0947\u0902_\u092a\u093e\u0928\u0940_\u092a\u0940\u092f\u0947_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass528 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass527 = new FString("com.google.appinventor.components.runtime.Label");
            // Sixth group, with Label6. This starts the ascending run that ends at Label50 in the
            // last button group.
            labelComponent526 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClass525 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent524 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u094b_\u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c_\u0915\u0930\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            clickForm523 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4558957),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4558951);
            buttonClass522 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth521 = IntNum.make(-1012);
            buttonFontSize520 = DFloNum.make(18);
            int[] colors5 = new int[2];
            // -16121 becomes 4294967296 − 16121 = 4294951175. Group thirty-two reuses it.
            colors5[0] = -16121;
            buttonColor519 = IntNum.make(colors5);
            buttonName518 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u094b_\u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c_\u0915\u0930\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass517 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass516 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent515 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClass514 = new FString("com.google.appinventor.components.runtime.Label");
            // Seventh group. As in every group, the Click symbol is built before its (text any)
            // list and the list before the Button class string.
            clickEvent513 = (SimpleSymbol) new SimpleSymbol("\u0938\u0942\u0930\u094d\u092f_\u0915\u0940_\u0915\u093f\u0930\u0923\u094b\u0902_\u0938\u0947_\u0926\u0942\u0930_\u0930\u0939\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            clickForm512 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4460653),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4460647);
            buttonClass511 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth510 = IntNum.make(-1012);
            buttonFontSize509 = DFloNum.make(18);
            int[] colors6 = new int[2];
            // -10453621 becomes 4284513675. Group thirty-five shares this low word.
            colors6[0] = -10453621;
            buttonColor508 = IntNum.make(colors6);
            buttonName507 = (SimpleSymbol) new SimpleSymbol("\u0938\u0942\u0930\u094d\u092f_\u0915\u0940_\u0915\u093f\u0930\u0923\u094b\u0902_\u0938\u0947_\u0926\u0942\u0930_\u0930\u0939\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass506 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass505 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent504 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClass503 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent502 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0914\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0915\u093e_\u092a\u094d\u0930\u092f\u094b\u0917_\u0915\u0930\u0947$Click")
                    .readResolve();
            clickForm501 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4362349),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4362343);
            buttonClass500 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth499 = IntNum.make(-1012);
            buttonFontSize498 = DFloNum.make(18);
            int[] colors7 = new int[2];
            // -16738680 becomes 4278228616. Group forty-two shares it.
            colors7[0] = -16738680;
            buttonColor497 = IntNum.make(colors7);
            buttonName496 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0914\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0915\u093e_\u092a\u094d\u0930\u092f\u094b\u0917_\u0915\u0930\u0947")
                    .readResolve();
            buttonClass495 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass494 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent493 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClass492 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent491 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0930\u091d\u093e\u092f\u0947_\u0939\u0941\u090f_\u091a\u0939\u0930\u0947_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930$Click")
                    .readResolve();
            clickForm490 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4264045),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4264039);
            buttonClass489 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth488 = IntNum.make(-1012);
            buttonFontSize487 = DFloNum.make(18);
            int[] colors8 = new int[2];
            // Same low word as group two, -16537100, so the same unsigned value 4278430196. Each
            // group still builds its own array and its own IntNum.
            colors8[0] = -16537100;
            buttonColor486 = IntNum.make(colors8);
            buttonName485 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0930\u091d\u093e\u092f\u0947_\u0939\u0941\u090f_\u091a\u0939\u0930\u0947_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930")
                    .readResolve();
            buttonClass484 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass483 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent482 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClass481 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent480 = (SimpleSymbol) new SimpleSymbol("\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902_\u092e\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u0940_\u0926\u0947\u0916\u092d\u093e\u0932$Click")
                    .readResolve();
            // Tenth group's outer position: 5050471 − 9 × 98304 = 5050471 − 884736 = 4165735, with
            // the inner pair at 4165741.
            clickForm479 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4165741),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4165735);
            buttonClass478 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth477 = IntNum.make(-1012);
            buttonFontSize476 = DFloNum.make(18);
            int[] colors9 = new int[2];
            // -65281 becomes 4294967296 − 65281 = 4294902015. Groups twenty-two, forty-one and
            // forty-eight use it as well.
            colors9[0] = -65281;
            buttonColor475 = IntNum.make(colors9);
            buttonName474 = (SimpleSymbol) new SimpleSymbol("\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902_\u092e\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u0940_\u0926\u0947\u0916\u092d\u093e\u0932")
                    .readResolve();
            buttonClass473 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass472 = new FString("com.google.appinventor.components.runtime.Label");
            // Eleventh group, with label name Label11. Its layout matches the others except that
            // its width is stored through aloeveraGelHeight.
            labelComponent471 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClass470 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent469 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u091c\u0947\u0932$Click")
                    .readResolve();
            clickForm468 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4067437),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    4067431);
            buttonClass467 = new FString("com.google.appinventor.components.runtime.Button");
            // The width slot of this group is filled through aloeveraGelHeight instead of a
            // buttonWidth field. The value, -1012, is the same.
            aloeveraGelHeight = IntNum.make(-1012);
            buttonFontSize465 = DFloNum.make(18);
            int[] colors10 = new int[2];
            // Back to -26624, which gives 4294940672, as in group one.
            colors10[0] = -26624;
            buttonColor464 = IntNum.make(colors10);
            buttonName463 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u091c\u0947\u0932")
                    .readResolve();
            buttonClass462 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass461 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent460 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClass459 = new FString("com.google.appinventor.components.runtime.Label");
            // Twelfth group's Click symbol. It has the same name-plus-"$Click" shape, and
            // buttonName452 repeats the name part.
            clickEvent458 = (SimpleSymbol) new SimpleSymbol("\u0939\u094b\u0920\u094b\u0902_\u0915\u093e_\u0916\u0941\u0936\u094d\u0915\u0940_\u0938\u0947_\u092c\u091a\u093e\u0935$Click")
                    .readResolve();
            clickForm457 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3969133),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3969127);
            buttonClass456 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth455 = IntNum.make(-1012);
            buttonFontSize454 = DFloNum.make(18);
            int[] colors11 = new int[2];
            // -1499549 again, giving 4293467747, the second group after group three to use it.
            colors11[0] = -1499549;
            buttonColor453 = IntNum.make(colors11);
            buttonName452 = (SimpleSymbol) new SimpleSymbol("\u0939\u094b\u0920\u094b\u0902_\u0915\u093e_\u0916\u0941\u0936\u094d\u0915\u0940_\u0938\u0947_\u092c\u091a\u093e\u0935")
                    .readResolve();
            buttonClass451 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass450 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent449 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClass448 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent447 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u0914\u0930_\u092a\u092a\u0940\u0924\u0947_\u0938\u0947_\u092c\u0928\u0947_\u092a\u0947\u0938\u094d\u091f_\u0915\u0947_\u092b\u093e\u092f\u0926\u094b\u0902_\u0915\u0947_\u092c\u093e\u0930\u0947_\u092e\u0947\u0902$Click")
                    .readResolve();
            clickForm446 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3870829),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3870823);
            buttonClass445 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth444 = IntNum.make(-1012);
            buttonFontSize443 = DFloNum.make(18);
            int[] colors12 = new int[2];
            // -3285959 becomes 4294967296 − 3285959 = 4291681337. Group twenty-nine repeats it.
            colors12[0] = -3285959;
            buttonColor442 = IntNum.make(colors12);
            buttonName441 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u0914\u0930_\u092a\u092a\u0940\u0924\u0947_\u0938\u0947_\u092c\u0928\u0947_\u092a\u0947\u0938\u094d\u091f_\u0915\u0947_\u092b\u093e\u092f\u0926\u094b\u0902_\u0915\u0947_\u092c\u093e\u0930\u0947_\u092e\u0947\u0902")
                    .readResolve();
            buttonClass440 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass439 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent438 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClass437 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent436 = (SimpleSymbol) new SimpleSymbol("\u0924\u094d\u0930\u093f\u092b\u0932\u093e_\u0915\u0947_\u092b\u093e\u092f\u0926\u0947$Click")
                    .readResolve();
            clickForm435 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3772525),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3772519);
            buttonClass434 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth433 = IntNum.make(-1012);
            buttonFontSize432 = DFloNum.make(18);
            int[] colors13 = new int[2];
            // -6543440 becomes 4288423856. Groups twenty-one and thirty-nine repeat it.
            colors13[0] = -6543440;
            buttonColor431 = IntNum.make(colors13);
            buttonName430 = (SimpleSymbol) new SimpleSymbol("\u0924\u094d\u0930\u093f\u092b\u0932\u093e_\u0915\u0947_\u092b\u093e\u092f\u0926\u0947")
                    .readResolve();
            buttonClass429 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass428 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent427 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClass426 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent425 = (SimpleSymbol) new SimpleSymbol("\u0930\u0902\u0917\u0924_\u092d\u0930\u0940_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            clickForm424 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3674221),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3674215);
            buttonClass423 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth422 = IntNum.make(-1012);
            buttonFontSize421 = DFloNum.make(18);
            int[] colors14 = new int[2];
            // -769226 becomes 4294967296 − 769226 = 4294198070. Groups twenty-eight and
            // forty-three repeat it.
            colors14[0] = -769226;
            buttonColor420 = IntNum.make(colors14);
            buttonName419 = (SimpleSymbol) new SimpleSymbol("\u0930\u0902\u0917\u0924_\u092d\u0930\u0940_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass418 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass417 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent416 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClass415 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent414 = (SimpleSymbol) new SimpleSymbol("\u092c\u0947\u0938\u0928_\u0915\u093e_\u0909\u092c\u091f\u0928$Click")
                    .readResolve();
            clickForm413 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3575917),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3575911);
            buttonClass412 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth411 = IntNum.make(-1012);
            buttonFontSize410 = DFloNum.make(18);
            int[] colors15 = new int[2];
            // -16728876 becomes 4278238420. Group thirty-eight repeats it.
            colors15[0] = -16728876;
            buttonColor409 = IntNum.make(colors15);
            buttonName408 = (SimpleSymbol) new SimpleSymbol("\u092c\u0947\u0938\u0928_\u0915\u093e_\u0909\u092c\u091f\u0928")
                    .readResolve();
            buttonClass407 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass406 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent405 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClass404 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent403 = (SimpleSymbol) new SimpleSymbol("\u0917\u094b\u0930\u093e_\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0939\u094b\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u091a\u093e\u0930$Click")
                    .readResolve();
            clickForm402 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3477613),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3477607);
            buttonClass401 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth400 = IntNum.make(-1012);
            buttonFontSize399 = DFloNum.make(18);
            int[] colors16 = new int[2];
            // -11751600 becomes 4283215696. Group thirty-three repeats it.
            colors16[0] = -11751600;
            buttonColor398 = IntNum.make(colors16);
            buttonName397 = (SimpleSymbol) new SimpleSymbol("\u0917\u094b\u0930\u093e_\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0939\u094b\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u091a\u093e\u0930")
                    .readResolve();
            buttonClass396 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass395 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent394 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClass393 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent392 = (SimpleSymbol) new SimpleSymbol("\u0915\u091a\u094d\u091a\u0947_\u0906\u0932\u0942_\u0915\u093e_\u0909\u092a\u092f\u094b\u0917$Click")
                    .readResolve();
            clickForm391 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3379309),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3379303);
            buttonClass390 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth389 = IntNum.make(-1012);
            buttonFontSize388 = DFloNum.make(18);
            int[] colors17 = new int[2];
            // -43230 becomes 4294967296 − 43230 = 4294924066. Groups thirty-seven and forty-six
            // repeat it.
            colors17[0] = -43230;
            buttonColor387 = IntNum.make(colors17);
            buttonName386 = (SimpleSymbol) new SimpleSymbol("\u0915\u091a\u094d\u091a\u0947_\u0906\u0932\u0942_\u0915\u093e_\u0909\u092a\u092f\u094b\u0917")
                    .readResolve();
            buttonClass385 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass384 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent383 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClass382 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent381 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0939\u0948_\u0935\u0930\u0926\u093e\u0928$Click")
                    .readResolve();
            clickForm380 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3281005),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3280999);
            buttonClass379 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth378 = IntNum.make(-1012);
            buttonFontSize377 = DFloNum.make(18);
            int[] colors18 = new int[2];
            // -5317 becomes 4294961979. Groups twenty-five and forty repeat it.
            colors18[0] = -5317;
            buttonColor376 = IntNum.make(colors18);
            buttonName375 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0939\u0948_\u0935\u0930\u0926\u093e\u0928")
                    .readResolve();
            buttonClass374 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass373 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent372 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClass371 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent370 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0938\u092b\u093e\u0908$Click")
                    .readResolve();
            // Twentieth group's outer position: 5050471 − 19 × 98304 = 5050471 − 1867776 =
            // 3182695, with the inner pair at 3182701.
            clickForm369 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3182701),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3182695);
            buttonClass368 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth367 = IntNum.make(-1012);
            buttonFontSize366 = DFloNum.make(18);
            int[] colors19 = new int[2];
            // -1499549, giving 4293467747, used here for the third time.
            colors19[0] = -1499549;
            buttonColor365 = IntNum.make(colors19);
            buttonName364 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0938\u092b\u093e\u0908")
                    .readResolve();
            buttonClass363 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass362 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent361 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClass360 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent359 = (SimpleSymbol) new SimpleSymbol("\u091a\u092e\u0915\u0926\u093e\u0930_\u091a\u0939\u0930\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            clickForm358 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3084397),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    3084391);
            buttonClass357 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth356 = IntNum.make(-1012);
            buttonFontSize355 = DFloNum.make(18);
            int[] colors20 = new int[2];
            // -6543440 again, giving 4288423856, as in group fourteen.
            colors20[0] = -6543440;
            buttonColor354 = IntNum.make(colors20);
            buttonName353 = (SimpleSymbol) new SimpleSymbol("\u091a\u092e\u0915\u0926\u093e\u0930_\u091a\u0939\u0930\u0947_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass352 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass351 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent350 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClass349 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent348 = (SimpleSymbol) new SimpleSymbol("\u092e\u0938\u094d\u0938\u0947\u0902_\u0915\u0940_\u0938\u092e\u0938\u094d\u092f\u093e_\u0915\u093e_\u0907\u0932\u093e\u091c$Click")
                    .readResolve();
            clickForm347 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2986093),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2986087);
            buttonClass346 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth345 = IntNum.make(-1012);
            buttonFontSize344 = DFloNum.make(18);
            int[] colors21 = new int[2];
            // -65281 again, giving 4294902015, as in group ten.
            colors21[0] = -65281;
            buttonColor343 = IntNum.make(colors21);
            buttonName342 = (SimpleSymbol) new SimpleSymbol("\u092e\u0938\u094d\u0938\u0947\u0902_\u0915\u0940_\u0938\u092e\u0938\u094d\u092f\u093e_\u0915\u093e_\u0907\u0932\u093e\u091c")
                    .readResolve();
            buttonClass341 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass340 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent339 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            labelClass338 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent337 = (SimpleSymbol) new SimpleSymbol("\u092c\u093f\u0928\u093e_\u0926\u0935\u093e_\u0915\u0947_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0924\u0915\u0932\u0940\u092b\u094b\u0902_\u0915\u093e_\u0908\u0932\u093e\u091c$Click")
                    .readResolve();
            clickForm336 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2887789),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2887783);
            buttonClass335 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth334 = IntNum.make(-1012);
            buttonFontSize333 = DFloNum.make(18);
            int[] colors22 = new int[2];
            // -3355444 becomes 4294967296 − 3355444 = 4291611852. No other group uses this low
            // word.
            colors22[0] = -3355444;
            buttonColor332 = IntNum.make(colors22);
            buttonName331 = (SimpleSymbol) new SimpleSymbol("\u092c\u093f\u0928\u093e_\u0926\u0935\u093e_\u0915\u0947_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0924\u0915\u0932\u0940\u092b\u094b\u0902_\u0915\u093e_\u0908\u0932\u093e\u091c")
                    .readResolve();
            buttonClass330 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass329 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent328 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelClass327 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent326 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932\u094d\u0938_\u0938\u0947_\u0928\u093f\u092a\u091f\u0928\u0947_\u0915\u0947_\u0915\u092e\u093e\u0932_\u0915\u0947_\u0915\u093e\u0930\u0917\u0930_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947$Click")
                    .readResolve();
            clickForm325 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2789485),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2789479);
            buttonClass324 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth323 = IntNum.make(-1012);
            buttonFontSize322 = DFloNum.make(18);
            int[] colors23 = new int[2];
            // -26624, giving 4294940672, appears for the third and last time.
            colors23[0] = -26624;
            buttonColor321 = IntNum.make(colors23);
            buttonName320 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932\u094d\u0938_\u0938\u0947_\u0928\u093f\u092a\u091f\u0928\u0947_\u0915\u0947_\u0915\u092e\u093e\u0932_\u0915\u0947_\u0915\u093e\u0930\u0917\u0930_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947")
                    .readResolve();
            buttonClass319 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass318 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent317 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelClass316 = new FString("com.google.appinventor.components.runtime.Label");
            // The symbol text contains the digits 10 inside the escaped name. They are part of the
            // literal and appear identically in buttonName309.
            clickEvent315 = (SimpleSymbol) new SimpleSymbol("\u0905\u091c\u0935\u093e\u0907\u0928_\u0905\u0902\u0917\u0942\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0906\u092a\u0915\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_10_\u0938\u093e\u0932_\u091c\u0935\u093e\u0902$Click")
                    .readResolve();
            clickForm314 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2691181),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2691175);
            buttonClass313 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth312 = IntNum.make(-1012);
            buttonFontSize311 = DFloNum.make(18);
            int[] colors24 = new int[2];
            // -5317, giving 4294961979, as in group nineteen.
            colors24[0] = -5317;
            buttonColor310 = IntNum.make(colors24);
            buttonName309 = (SimpleSymbol) new SimpleSymbol("\u0905\u091c\u0935\u093e\u0907\u0928_\u0905\u0902\u0917\u0942\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0906\u092a\u0915\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_10_\u0938\u093e\u0932_\u091c\u0935\u093e\u0902")
                    .readResolve();
            buttonClass308 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass307 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent306 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            labelClass305 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent304 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u092e\u0947\u0925\u0940_\u0939\u0948_\u0938\u0947\u0939\u0924_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u093f\u0915_\u0914\u0937\u0927\u093f$Click")
                    .readResolve();
            clickForm303 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2592877),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2592871);
            buttonClass302 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth301 = IntNum.make(-1012);
            buttonFontSize300 = DFloNum.make(18);
            int[] colors25 = new int[2];
            // -7617718, giving 4287349578, as in group four.
            colors25[0] = -7617718;
            buttonColor299 = IntNum.make(colors25);
            buttonName298 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u092e\u0947\u0925\u0940_\u0939\u0948_\u0938\u0947\u0939\u0924_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u093f\u0915_\u0914\u0937\u0927\u093f")
                    .readResolve();
            buttonClass297 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass296 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent295 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            labelClass294 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent293 = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u092b_\u0938\u0941\u0925\u0930\u0940_\u0914\u0930_\u0928\u093f\u0916\u0930\u0940_\u0939\u0941\u0908_\u0924\u094d\u0935\u091a\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            clickForm292 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2494573),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2494567);
            buttonClass291 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth290 = IntNum.make(-1012);
            buttonFontSize289 = DFloNum.make(18);
            int[] colors26 = new int[2];
            // -1499549, giving 4293467747, as in groups three, twelve and twenty.
            colors26[0] = -1499549;
            buttonColor288 = IntNum.make(colors26);
            buttonName287 = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u092b_\u0938\u0941\u0925\u0930\u0940_\u0914\u0930_\u0928\u093f\u0916\u0930\u0940_\u0939\u0941\u0908_\u0924\u094d\u0935\u091a\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass286 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass285 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent284 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelClass283 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent282 = (SimpleSymbol) new SimpleSymbol("\u0926\u092e\u0915\u0924\u0940_\u0938\u0941\u0928\u094d\u0926\u0930_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            clickForm281 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2396269),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2396263);
            buttonClass280 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth279 = IntNum.make(-1012);
            buttonFontSize278 = DFloNum.make(18);
            int[] colors27 = new int[2];
            // -769226, giving 4294198070, as in group fifteen.
            colors27[0] = -769226;
            buttonColor277 = IntNum.make(colors27);
            buttonName276 = (SimpleSymbol) new SimpleSymbol("\u0926\u092e\u0915\u0924\u0940_\u0938\u0941\u0928\u094d\u0926\u0930_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass275 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass274 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent273 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelClass272 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent271 = (SimpleSymbol) new SimpleSymbol("\u091d\u093e\u0907\u092f\u093e\u0902_\u092e\u093f\u091f\u093e\u0928\u0947_\u0915\u0947_\u0905\u0938\u0930\u0926\u093e\u0930_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            clickForm270 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2297965),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2297959);
            buttonClass269 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth268 = IntNum.make(-1012);
            buttonFontSize267 = DFloNum.make(18);
            int[] colors28 = new int[2];
            // -3285959, giving 4291681337, as in group thirteen.
            colors28[0] = -3285959;
            buttonColor266 = IntNum.make(colors28);
            buttonName265 = (SimpleSymbol) new SimpleSymbol("\u091d\u093e\u0907\u092f\u093e\u0902_\u092e\u093f\u091f\u093e\u0928\u0947_\u0915\u0947_\u0905\u0938\u0930\u0926\u093e\u0930_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass264 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass263 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent262 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelClass261 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent260 = (SimpleSymbol) new SimpleSymbol("\u0921\u093e\u0930\u094d\u0915_\u0938\u0930\u094d\u0915\u0932\u094d\u0938_\u0915\u092e_\u0915\u0930\u0928\u0947_\u0915\u0947_\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            // Thirtieth group's outer position: 5050471 − 29 × 98304 = 5050471 − 2850816 =
            // 2199655, with the inner pair at 2199661.
            clickForm259 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2199661),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2199655);
            buttonClass258 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth257 = IntNum.make(-1012);
            buttonFontSize256 = DFloNum.make(18);
            int[] colors29 = new int[2];
            // -16537100, giving 4278430196, used here for the third time.
            colors29[0] = -16537100;
            buttonColor255 = IntNum.make(colors29);
            buttonName254 = (SimpleSymbol) new SimpleSymbol("\u0921\u093e\u0930\u094d\u0915_\u0938\u0930\u094d\u0915\u0932\u094d\u0938_\u0915\u092e_\u0915\u0930\u0928\u0947_\u0915\u0947_\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass253 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass252 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent251 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            labelClass250 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent249 = (SimpleSymbol) new SimpleSymbol("\u092c\u093e\u0932\u094b\u0902_\u0915\u0940_\u0924\u0947\u0932_\u092e\u093e\u0932\u093f\u0936$Click")
                    .readResolve();
            clickForm248 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2101357),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2101351);
            buttonClass247 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth246 = IntNum.make(-1012);
            buttonFontSize245 = DFloNum.make(18);
            int[] colors30 = new int[2];
            // -10011977 becomes 4294967296 − 10011977 = 4284955319. Group forty-nine repeats it.
            colors30[0] = -10011977;
            buttonColor244 = IntNum.make(colors30);
            buttonName243 = (SimpleSymbol) new SimpleSymbol("\u092c\u093e\u0932\u094b\u0902_\u0915\u0940_\u0924\u0947\u0932_\u092e\u093e\u0932\u093f\u0936")
                    .readResolve();
            buttonClass242 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass241 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent240 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            labelClass239 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent238 = (SimpleSymbol) new SimpleSymbol("\u0930\u0942\u0916\u0940_\u0924\u094d\u0935\u091a\u093e_\u0914\u0930_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            clickForm237 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2003053),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    2003047);
            buttonClass236 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth235 = IntNum.make(-1012);
            buttonFontSize234 = DFloNum.make(18);
            int[] colors31 = new int[2];
            // -16121, giving 4294951175, as in group six.
            colors31[0] = -16121;
            buttonColor233 = IntNum.make(colors31);
            buttonName232 = (SimpleSymbol) new SimpleSymbol("\u0930\u0942\u0916\u0940_\u0924\u094d\u0935\u091a\u093e_\u0914\u0930_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass231 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass230 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent229 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            labelClass228 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent227 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092b\u094b\u095c\u0947_\u092b\u0941\u0902\u0938\u093f\u092f\u094b_\u0915\u0940_\u0935\u091c\u0939_\u0938\u0947_\u091a\u0947\u0939\u0930\u093e_\u091b\u0941\u092a\u093e\u0928\u0947_\u0915\u0940_\u091c\u0930\u0941\u0930\u0924_\u0928\u0939\u0940\u0902$Click")
                    .readResolve();
            clickForm226 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1904749),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1904743);
            buttonClass225 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth224 = IntNum.make(-1012);
            buttonFontSize223 = DFloNum.make(18);
            int[] colors32 = new int[2];
            // -11751600, giving 4283215696, as in group seventeen.
            colors32[0] = -11751600;
            buttonColor222 = IntNum.make(colors32);
            buttonName221 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092b\u094b\u095c\u0947_\u092b\u0941\u0902\u0938\u093f\u092f\u094b_\u0915\u0940_\u0935\u091c\u0939_\u0938\u0947_\u091a\u0947\u0939\u0930\u093e_\u091b\u0941\u092a\u093e\u0928\u0947_\u0915\u0940_\u091c\u0930\u0941\u0930\u0924_\u0928\u0939\u0940\u0902")
                    .readResolve();
            buttonClass220 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass219 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent218 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            labelClass217 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent216 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932_\u092b\u094b\u0921\u093c\u0928\u0947_\u0938\u0947_\u092a\u0939\u0932\u0947_\u091c\u093e\u0928_\u0932\u0947\u0902_\u092f\u0947_\u092c\u093e\u0924\u0947\u0902$Click")
                    .readResolve();
            clickForm215 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1806445),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1806439);
            buttonClass214 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth213 = IntNum.make(-1012);
            buttonFontSize212 = DFloNum.make(18);
            int[] colors33 = new int[2];
            // -1499549 once more, giving 4293467747.
            colors33[0] = -1499549;
            buttonColor211 = IntNum.make(colors33);
            buttonName210 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932_\u092b\u094b\u0921\u093c\u0928\u0947_\u0938\u0947_\u092a\u0939\u0932\u0947_\u091c\u093e\u0928_\u0932\u0947\u0902_\u092f\u0947_\u092c\u093e\u0924\u0947\u0902")
                    .readResolve();
            buttonClass209 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass208 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent207 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            labelClass206 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent205 = (SimpleSymbol) new SimpleSymbol("\u0915\u092a\u0942\u0930_\u0915\u0947_\u092c\u0947\u092e\u093f\u0938\u093e\u0932_\u092b\u093e\u092f\u0926\u0947$Click")
                    .readResolve();
            clickForm204 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1708141),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1708135);
            buttonClass203 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth202 = IntNum.make(-1012);
            buttonFontSize201 = DFloNum.make(18);
            int[] colors34 = new int[2];
            // -10453621, giving 4284513675, as in group seven.
            colors34[0] = -10453621;
            buttonColor200 = IntNum.make(colors34);
            buttonName199 = (SimpleSymbol) new SimpleSymbol("\u0915\u092a\u0942\u0930_\u0915\u0947_\u092c\u0947\u092e\u093f\u0938\u093e\u0932_\u092b\u093e\u092f\u0926\u0947")
                    .readResolve();
            buttonClass198 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass197 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent196 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            labelClass195 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent194 = (SimpleSymbol) new SimpleSymbol("\u0906\u092a_\u0938\u093e\u0902\u0935\u0932\u0947_\u0939\u0948_\u0917\u094b\u0930\u0947_\u0939\u094b\u0928\u093e_\u091a\u093e\u0939\u0924\u0947_\u0939\u0948\u0902_\u0915\u0940\u091c\u093f\u092f\u0947_\u092f\u0947_\u0906\u0938\u093e\u0928_\u0938\u0947_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            clickForm193 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1609837),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1609831);
            buttonClass192 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth191 = IntNum.make(-1012);
            buttonFontSize190 = DFloNum.make(18);
            int[] colors35 = new int[2];
            // -12627531, giving 4282339765, as in group five.
            colors35[0] = -12627531;
            buttonColor189 = IntNum.make(colors35);
            buttonName188 = (SimpleSymbol) new SimpleSymbol("\u0906\u092a_\u0938\u093e\u0902\u0935\u0932\u0947_\u0939\u0948_\u0917\u094b\u0930\u0947_\u0939\u094b\u0928\u093e_\u091a\u093e\u0939\u0924\u0947_\u0939\u0948\u0902_\u0915\u0940\u091c\u093f\u092f\u0947_\u092f\u0947_\u0906\u0938\u093e\u0928_\u0938\u0947_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass187 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass186 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent185 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            labelClass184 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent183 = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0928\u091f\u094b\u0902_\u0915\u0947_\u0907\u0938_\u0909\u092a\u093e\u092f_\u0938\u0947_\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e$Click")
                    .readResolve();
            clickForm182 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1511533),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1511527);
            buttonClass181 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth180 = IntNum.make(-1012);
            buttonFontSize179 = DFloNum.make(18);
            int[] colors36 = new int[2];
            // -43230, giving 4294924066, as in group eighteen.
            colors36[0] = -43230;
            buttonColor178 = IntNum.make(colors36);
            buttonName177 = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0928\u091f\u094b\u0902_\u0915\u0947_\u0907\u0938_\u0909\u092a\u093e\u092f_\u0938\u0947_\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e")
                    .readResolve();
            buttonClass176 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass175 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent174 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            labelClass173 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent172 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f_\u092c\u0947\u0939\u0926_\u0905\u0938\u0930\u0915\u093e\u0930\u0915_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            clickForm171 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1413229),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1413223);
            buttonClass170 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth169 = IntNum.make(-1012);
            buttonFontSize168 = DFloNum.make(18);
            int[] colors37 = new int[2];
            // -16728876, giving 4278238420, as in group sixteen.
            colors37[0] = -16728876;
            buttonColor167 = IntNum.make(colors37);
            buttonName166 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f_\u092c\u0947\u0939\u0926_\u0905\u0938\u0930\u0915\u093e\u0930\u0915_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass165 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass164 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent163 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            labelClass162 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent161 = (SimpleSymbol) new SimpleSymbol("\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947_\u091c\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_\u0906\u092a\u0915\u094b_\u0926\u094b_\u0926\u093f\u0928_\u092e\u0947\u0902_\u0917\u094b\u0930\u093e$Click")
                    .readResolve();
            clickForm160 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1314925),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1314919);
            buttonClass159 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth158 = IntNum.make(-1012);
            buttonFontSize157 = DFloNum.make(18);
            int[] colors38 = new int[2];
            // -6543440, giving 4288423856, used here for the third time.
            colors38[0] = -6543440;
            buttonColor156 = IntNum.make(colors38);
            buttonName155 = (SimpleSymbol) new SimpleSymbol("\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947_\u091c\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_\u0906\u092a\u0915\u094b_\u0926\u094b_\u0926\u093f\u0928_\u092e\u0947\u0902_\u0917\u094b\u0930\u093e")
                    .readResolve();
            buttonClass154 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass153 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent152 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            labelClass151 = new FString("com.google.appinventor.components.runtime.Label");
            // The Latin letters "Lips" sit inside the escaped name and are part of the symbol
            // text. buttonName144 repeats them unchanged.
            clickEvent150 = (SimpleSymbol) new SimpleSymbol("\u0938\u0941\u0902\u0926\u0930_\u0917\u0941\u0932\u093e\u092c\u0940_Lips_\u0939\u094b\u0920\u094b\u0902_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            // Fortieth group's outer position: 5050471 − 39 × 98304 = 5050471 − 3833856 = 1216615,
            // with the inner pair at 1216621.
            clickForm149 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1216621),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1216615);
            buttonClass148 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth147 = IntNum.make(-1012);
            buttonFontSize146 = DFloNum.make(18);
            int[] colors39 = new int[2];
            // -5317, giving 4294961979, used here for the third time.
            colors39[0] = -5317;
            buttonColor145 = IntNum.make(colors39);
            buttonName144 = (SimpleSymbol) new SimpleSymbol("\u0938\u0941\u0902\u0926\u0930_\u0917\u0941\u0932\u093e\u092c\u0940_Lips_\u0939\u094b\u0920\u094b\u0902_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass143 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass142 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent141 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            labelClass140 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent139 = (SimpleSymbol) new SimpleSymbol("\u0915\u0948\u0938\u0947_\u0915\u0930\u0947\u0902_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u091d\u093e\u0907\u092f\u094b\u0902_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930$Click")
                    .readResolve();
            // Outer position 1118311. The next group's 1020006 is 98305 lower, one more than the
            // usual 98304 step, but both keep the inner position at outer + 6.
            clickForm138 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1118317),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1118311);
            buttonClass137 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth136 = IntNum.make(-1012);
            buttonFontSize135 = DFloNum.make(18);
            int[] colors40 = new int[2];
            // -65281, giving 4294902015, used here for the third time.
            colors40[0] = -65281;
            buttonColor134 = IntNum.make(colors40);
            buttonName133 = (SimpleSymbol) new SimpleSymbol("\u0915\u0948\u0938\u0947_\u0915\u0930\u0947\u0902_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u091d\u093e\u0907\u092f\u094b\u0902_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930")
                    .readResolve();
            buttonClass132 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass131 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent130 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            labelClass129 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent128 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092a\u0940\u0920_\u0915\u0947_\u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902_\u0938\u0947_\u092a\u093e\u090f\u0902_\u091b\u0941\u091f\u0915\u093e\u0930\u093e$Click")
                    .readResolve();
            clickForm127 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1020012),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    1020006);
            buttonClass126 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth125 = IntNum.make(-1012);
            buttonFontSize124 = DFloNum.make(18);
            int[] colors41 = new int[2];
            // -16738680, giving 4278228616, as in group eight.
            colors41[0] = -16738680;
            buttonColor123 = IntNum.make(colors41);
            buttonName122 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092a\u0940\u0920_\u0915\u0947_\u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902_\u0938\u0947_\u092a\u093e\u090f\u0902_\u091b\u0941\u091f\u0915\u093e\u0930\u093e")
                    .readResolve();
            buttonClass121 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass120 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent119 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            labelClass118 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent117 = (SimpleSymbol) new SimpleSymbol("\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u0906\u0939\u093e\u0930$Click")
                    .readResolve();
            clickForm116 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    921708),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    921702);
            buttonClass115 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth114 = IntNum.make(-1012);
            buttonFontSize113 = DFloNum.make(18);
            int[] colors42 = new int[2];
            // -769226, giving 4294198070, used here for the third time.
            colors42[0] = -769226;
            buttonColor112 = IntNum.make(colors42);
            buttonName111 = (SimpleSymbol) new SimpleSymbol("\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u0906\u0939\u093e\u0930")
                    .readResolve();
            buttonClass110 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass109 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent108 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            labelClass107 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent106 = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            clickForm105 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    823404),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    823398);
            buttonClass104 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth103 = IntNum.make(-1012);
            buttonFontSize102 = DFloNum.make(18);
            int[] colors43 = new int[2];
            // -6381922 becomes 4294967296 − 6381922 = 4288585374. Only this group uses it.
            colors43[0] = -6381922;
            buttonColor101 = IntNum.make(colors43);
            buttonName100 = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            buttonClass99 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass98 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent97 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            labelClass96 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent95 = (SimpleSymbol) new SimpleSymbol("\u0924\u0948\u0932\u0940\u092f_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940_\u0928\u0941\u0938\u094d\u0916\u0947$Click")
                    .readResolve();
            clickForm94 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    725100),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    725094);
            buttonClass93 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth92 = IntNum.make(-1012);
            buttonFontSize91 = DFloNum.make(18);
            int[] colors44 = new int[2];
            // -14575885 becomes 4294967296 − 14575885 = 4280391411. Only this group uses it.
            colors44[0] = -14575885;
            buttonColor90 = IntNum.make(colors44);
            buttonName89 = (SimpleSymbol) new SimpleSymbol("\u0924\u0948\u0932\u0940\u092f_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940_\u0928\u0941\u0938\u094d\u0916\u0947")
                    .readResolve();
            buttonClass88 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass87 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent86 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            labelClass85 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent84 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f$Click")
                    .readResolve();
            clickForm83 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    626796),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    626790);
            buttonClass82 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth81 = IntNum.make(-1012);
            buttonFontSize80 = DFloNum.make(18);
            int[] colors45 = new int[2];
            // -43230, giving 4294924066, used here for the third time.
            colors45[0] = -43230;
            buttonColor79 = IntNum.make(colors45);
            buttonName78 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f")
                    .readResolve();
            buttonClass77 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass76 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent75 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            labelClass74 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent73 = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e$Click")
                    .readResolve();
            clickForm72 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    528492),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    528486);
            buttonClass71 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth70 = IntNum.make(-1012);
            buttonFontSize69 = DFloNum.make(18);
            int[] colors46 = new int[2];
            // -7617718, giving 4287349578, used here for the third time.
            colors46[0] = -7617718;
            buttonColor68 = IntNum.make(colors46);
            buttonName67 = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e")
                    .readResolve();
            buttonClass66 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass65 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent64 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            labelClass63 = new FString("com.google.appinventor.components.runtime.Label");
            // The name ends in "__Upay" with two underscores. Both the Click text and buttonName56
            // carry the double underscore, so the pair stays identical apart from "$Click".
            clickEvent62 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f__Upay$Click")
                    .readResolve();
            clickForm61 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    430188),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    430182);
            buttonClass60 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth59 = IntNum.make(-1012);
            buttonFontSize58 = DFloNum.make(18);
            int[] colors47 = new int[2];
            // -65281, giving 4294902015, used here for the fourth time.
            colors47[0] = -65281;
            buttonColor57 = IntNum.make(colors47);
            buttonName56 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f__Upay")
                    .readResolve();
            buttonClass55 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass54 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent53 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            labelClass52 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent51 = (SimpleSymbol) new SimpleSymbol("\u0921\u0948\u0902\u0921\u094d\u0930\u092b_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0915\u0941\u091b_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947$Click")
                    .readResolve();
            clickForm50 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    331884),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    331878);
            buttonClass49 = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth48 = IntNum.make(-1012);
            buttonFontSize47 = DFloNum.make(18);
            int[] colors48 = new int[2];
            // -10011977, giving 4284955319, as in group thirty-one.
            colors48[0] = -10011977;
            buttonColor46 = IntNum.make(colors48);
            buttonName45 = (SimpleSymbol) new SimpleSymbol("\u0921\u0948\u0902\u0921\u094d\u0930\u092b_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0915\u0941\u091b_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947")
                    .readResolve();
            buttonClass44 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass43 = new FString("com.google.appinventor.components.runtime.Label");
            // Label50 ends the ascending label run. The last button group follows, and the two
            // labels after it are numbered 52 and then 51.
            labelComponent42 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            labelClass41 = new FString("com.google.appinventor.components.runtime.Label");
            // The plain "Click" event name is built once, inside the last group. Like
            // AdFailedToLoad and the BackPressed and Initialize pairs, the event name exists both
            // alone and after a "$" in the qualified symbols.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickEvent39 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0938_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
                    .readResolve();
            // The last list, at outer position 233574 and inner 233580. The outer value is 1020006
            // − 8 × 98304 = 233574.
            clickForm38 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    233580),
                    "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
                    233574);
            buttonClass37 = new FString("com.google.appinventor.components.runtime.Button");
            // The property-name symbols Text, FontSize, FontBold and BackgroundColor are created
            // inside the last group, interleaved with its values, rather than in a block of their
            // own. None of these lines reads another, so their relative order has no effect.
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonWidth35 = IntNum.make(-1012);
            buttonFontSize34 = DFloNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The last color array uses -1499549 again, giving 4293467747; it is the sixth group
            // to use it.
            int[] colors49 = new int[2];
            colors49[0] = -1499549;
            buttonColor31 = IntNum.make(colors49);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The last button's symbol, which matches the name part of clickEvent39.
            buttonName29 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0938_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
                    .readResolve();
            // The final Button class string, followed by two labels, Label52 and Label51. Each
            // sits between two Label class strings like the per-button labels, but no button
            // follows them.
            buttonClass28 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass27 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent26 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            labelClass25 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass24 = new FString("com.google.appinventor.components.runtime.Label");
            labelComponent23 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            labelClass22 = new FString("com.google.appinventor.components.runtime.Label");
            // Class name of the vertical scroll arrangement. The same text is assigned again as a
            // separate FString to verticalScrollArrangementClass15.
            verticalScrollArrangementClass21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -2 through IntNum.make, which differs from the -1012 that every button group holds
            // for its width.
            fillParentLength = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The symbol text is exactly "Vertical_Scroll_Arrange1", so any lookup by name has to
            // use that spelling.
            verticalScrollArrangementComponent = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrangementClass15 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Event names come in pairs here: BackPressed with Screen2$BackPressed, and Initialize
            // with Screen2$Initialize. The qualifier is the same text as screen2Component, which
            // is built at the end of the block.
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedEvent = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // LoadAd comes first, then the component name AdMob_Banner1. That name is also the
            // prefix of adMobBanner1AdFailedToLoadEvent, built near the start of the block.
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Screen-level property names TitleVisible, Title, AppName and ActionBar, with the
            // boolean type symbol built among them.
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks belong to the symbol text, so the interned symbol is
            // "*the-null-value*" with them included.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last assignment. "Screen2" is the same text used as the prefix of the
            // BackPressed and Initialize qualified symbols.
            screen2Component = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // Passes the caught Throwable to rethrow$ and throws what it returns. Because this
            // path always throws, the try statement can't complete normally with a final field
            // unassigned, and class initialization fails instead.
            throw rethrow$(throwable);
        }
    }
}
