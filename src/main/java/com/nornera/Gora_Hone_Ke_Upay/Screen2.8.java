/*
 * Sets up and wires a screen of nine text buttons using the App Inventor runtime. Each button has
 * two static setup routines that push its width, visibility, font size, height, text and one last
 * numeric property through runtime.setAndCoerceProperty$Ex, which coerces each value to the type
 * symbol passed with it. Each click handler first makes this form the runtime's current form, then
 * opens another screen with a start value string that is unique to that button. Every routine
 * reads the same static final symbols and numbers, so changing one constant changes each routine
 * that reads it.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form and implements Runnable. The static routines below act on
 * components named by symbol rather than on Java fields, so they resolve against whatever form the
 * runtime treats as current.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Public static slot typed as this screen class; no code shown here reads or assigns it.
     */
    public static Screen2 Screen2;
    /**
     * Type tag given with every text value, so the runtime coerces the Devanagari label strings to
     * text before it sets them.
     */
    static final SimpleSymbol textType;
    /**
     * Per-button constants follow one pattern: an IntNum height, a DFloNum font size, an IntNum
     * width and a SimpleSymbol naming the component. Click-enabled buttons also have a
     * PairWithPosition passed to the open-screen primitive.
     */
    static final IntNum aloeveraGelHeight;
    static final DFloNum aloeveraGelFontSize;
    static final IntNum aloeveraGelWidth;
    static final SimpleSymbol aloeveraGelButton;
    /**
     * Passed to callYailPrimitive together with the argument list in the lipCare click handler;
     * each handler uses its own such constant.
     */
    static final PairWithPosition lipCareClickForm;
    static final IntNum lipCareHeight;
    static final DFloNum lipCareFontSize;
    static final IntNum lipCareWidth;
    static final SimpleSymbol lipCareButton;
    static final PairWithPosition aloeveraPapayaClickForm;
    static final IntNum aloeveraPapayaHeight;
    static final DFloNum aloeveraPapayaFontSize;
    static final IntNum aloeveraPapayaWidth;
    static final SimpleSymbol aloeveraPapayaButton;
    static final PairWithPosition triphalaClickForm;
    static final IntNum triphalaHeight;
    static final DFloNum triphalaFontSize;
    static final IntNum triphalaWidth;
    static final SimpleSymbol triphalaButton;
    static final PairWithPosition glowingSkinClickForm;
    static final IntNum glowingSkinHeight;
    static final DFloNum glowingSkinFontSize;
    static final IntNum glowingSkinWidth;
    static final SimpleSymbol glowingSkinButton;
    static final PairWithPosition besanUbtanClickForm;
    static final IntNum besanUbtanHeight;
    static final DFloNum besanUbtanFontSize;
    static final IntNum besanUbtanWidth;
    static final SimpleSymbol besanUbtanButton;
    static final PairWithPosition homeRemedyClickForm;
    static final IntNum homeRemedyHeight;
    static final DFloNum homeRemedyFontSize;
    static final IntNum homeRemedyWidth;
    static final SimpleSymbol homeRemedyButton;
    static final PairWithPosition rawPotatoClickForm;
    static final IntNum rawPotatoHeight;
    static final DFloNum rawPotatoFontSize;
    static final IntNum rawPotatoWidth;
    static final SimpleSymbol rawPotatoButton;
    static final PairWithPosition turmericClickForm;
    static final IntNum turmericHeight;
    static final DFloNum turmericFontSize;
    static final IntNum turmericWidth;
    static final SimpleSymbol turmericButton;
    /**
     * Property-name symbols shared by every setup routine; changing one changes that property's
     * name for all nine buttons at once.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol layoutProperty;
    /**
     * Type tag for width, height, font size and the last numeric property; both IntNum and DFloNum
     * values are coerced through it.
     */
    static final SimpleSymbol numberType;
    /**
     * The single value every setup routine assigns to layoutProperty as its final step, so all
     * buttons get the same setting there.
     */
    static final IntNum defaultIntValue;
    static final SimpleSymbol heightProperty;
    /**
     * Type tag that pairs with Boolean.TRUE when each routine sets visibility.
     */
    static final SimpleSymbol booleanType;

    // Each button's design properties are applied by two identical setup routines.
    static Object setTurmericProperties() throws Throwable {
        // Order is width, visible, font size, height, text, then layoutProperty. Each call is
        // separate, so an exception in one stops the rest, and the properties already applied stay
        // set.
        runtime.setAndCoerceProperty$Ex(turmericButton, widthProperty, turmericWidth, numberType);
        // Visibility is always forced to TRUE here, so running this routine shows the button again
        // even if something hid it earlier.
        runtime.setAndCoerceProperty$Ex(turmericButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(turmericButton, fontSizeProperty, turmericFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(turmericButton, heightProperty, turmericHeight, numberType);
        // The label is a fixed Devanagari escape sequence coerced with textType. Editing it
        // changes only this button's visible text, not the click handler's name.
        runtime.setAndCoerceProperty$Ex(turmericButton, textProperty,
                "\u0939\u0932\u094d\u0926\u0940 \u0939\u0948 \u0935\u0930\u0926\u093e\u0928", textType);
        // Returns whatever the runtime gives back from the final layoutProperty set, so callers
        // get the result of the last step only.
        return runtime.setAndCoerceProperty$Ex(turmericButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Applies exactly the values above in the same order, so calling both routines, or either one
     * twice, leaves the button in the same state.
     */
    static Object setTurmericPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(turmericButton, widthProperty, turmericWidth, numberType);
        runtime.setAndCoerceProperty$Ex(turmericButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(turmericButton, fontSizeProperty, turmericFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(turmericButton, heightProperty, turmericHeight, numberType);
        runtime.setAndCoerceProperty$Ex(turmericButton, textProperty,
                "\u0939\u0932\u094d\u0926\u0940 \u0939\u0948 \u0935\u0930\u0926\u093e\u0928", textType);
        return runtime.setAndCoerceProperty$Ex(turmericButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Click handler for the turmeric button; the runtime finds it by its generated name, so
     * renaming the method breaks the click binding.
     */
    public Object हल$094dद$0940_ह$0948_वरद$093eन$Click() throws Throwable {
        // Binds this form as the runtime's current form before the primitive runs, so the screen
        // switch starts from this screen.
        runtime.setThisForm();
        // Opens Screen5 with start value "S_B32". The two-item list is the argument list, and the
        // trailing string is the display name the runtime uses for the block.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "S_B32"), turmericClickForm, "open another screen with start value");
    }

    /**
     * Sets up rawPotatoButton with its own width, height and font size constants, following the
     * same six-step order as every other setup routine.
     */
    static Object setRawPotatoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, widthProperty, rawPotatoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, fontSizeProperty, rawPotatoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, heightProperty, rawPotatoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, textProperty,
                "\u0915\u091a\u094d\u091a\u0947 \u0906\u0932\u0942 \u0915\u093e \u0909\u092a\u092f\u094b\u0917", textType);
        // As in every setup routine, the result of setting layoutProperty to defaultIntValue
        // becomes the return value.
        return runtime.setAndCoerceProperty$Ex(rawPotatoButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Second routine for rawPotatoButton; since every step only assigns fixed constants, running
     * it after the first changes nothing.
     */
    static Object setRawPotatoPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, widthProperty, rawPotatoWidth, numberType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, fontSizeProperty, rawPotatoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, heightProperty, rawPotatoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rawPotatoButton, textProperty,
                "\u0915\u091a\u094d\u091a\u0947 \u0906\u0932\u0942 \u0915\u093e \u0909\u092a\u092f\u094b\u0917", textType);
        return runtime.setAndCoerceProperty$Ex(rawPotatoButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Opens the same target as the turmeric button, Screen5, but passes "S_B33", so the start
     * value alone lets the target tell these buttons apart.
     */
    public Object कच$094dच$0947_आल$0942_क$093e_उपय$094bग$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "S_B33"), rawPotatoClickForm, "open another screen with start value");
    }

    /**
     * homeRemedyButton has the longest label on the screen, including a slash. Its own font size
     * and width constants, not anything shared, decide how that text fits.
     */
    static Object setHomeRemedyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, widthProperty, homeRemedyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, fontSizeProperty, homeRemedyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, heightProperty, homeRemedyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, textProperty,
                "\u0917\u094b\u0930\u093e / \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
                textType);
        return runtime.setAndCoerceProperty$Ex(homeRemedyButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Reapplies the homeRemedyButton properties; the label literal must be kept equal to the one
     * in the routine above, or the button's text will depend on which routine ran last.
     */
    static Object setHomeRemedyPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, widthProperty, homeRemedyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, fontSizeProperty, homeRemedyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, heightProperty, homeRemedyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeRemedyButton, textProperty,
                "\u0917\u094b\u0930\u093e / \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
                textType);
        return runtime.setAndCoerceProperty$Ex(homeRemedyButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Third handler routed to Screen5, this time with start value "S_B34".
     */
    public Object ग$094bर$093e_ख$0942बस$0942रत_ह$094bन$0947_क$0947_घर$0947ल$0942_उपच$093eर$Click()
            throws Throwable {
        runtime.setThisForm();
        // If Screen5 reads its start value to pick content, "S_B34" must match what it expects;
        // nothing here checks that.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5", "S_B34"), homeRemedyClickForm, "open another screen with start value");
    }

    /**
     * Sets up besanUbtanButton with the same coercions; the label is short, but its width still
     * comes only from besanUbtanWidth.
     */
    static Object setBesanUbtanProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, widthProperty, besanUbtanWidth, numberType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, fontSizeProperty, besanUbtanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, heightProperty, besanUbtanHeight, numberType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, textProperty, "\u092c\u0947\u0938\u0928 \u0915\u093e \u0909\u092c\u091f\u0928",
                textType);
        return runtime.setAndCoerceProperty$Ex(besanUbtanButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeat setup for besanUbtanButton with the same constants and order.
     */
    static Object setBesanUbtanPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, widthProperty, besanUbtanWidth, numberType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, fontSizeProperty, besanUbtanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, heightProperty, besanUbtanHeight, numberType);
        runtime.setAndCoerceProperty$Ex(besanUbtanButton, textProperty, "\u092c\u0947\u0938\u0928 \u0915\u093e \u0909\u092c\u091f\u0928",
                textType);
        return runtime.setAndCoerceProperty$Ex(besanUbtanButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * The only handler here that targets Screen3, sending "S_B35". Changing the screen name string
     * sends this button elsewhere, because the name is resolved only at run time.
     */
    public Object ब$0947सन_क$093e_उबटन$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "S_B35"), besanUbtanClickForm, "open another screen with start value");
    }

    /**
     * Sets up glowingSkinButton; font size is a DFloNum, while width and height are IntNum, and
     * all three use numberType coercion.
     */
    static Object setGlowingSkinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, widthProperty, glowingSkinWidth, numberType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, fontSizeProperty, glowingSkinFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, heightProperty, glowingSkinHeight, numberType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, textProperty,
                "\u0930\u0902\u0917\u0924 \u092d\u0930\u0940 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(glowingSkinButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeat setup for glowingSkinButton; both routines read the same static constants, so editing
     * one constant affects both.
     */
    static Object setGlowingSkinPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, widthProperty, glowingSkinWidth, numberType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, fontSizeProperty, glowingSkinFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, heightProperty, glowingSkinHeight, numberType);
        runtime.setAndCoerceProperty$Ex(glowingSkinButton, textProperty,
                "\u0930\u0902\u0917\u0924 \u092d\u0930\u0940 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(glowingSkinButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * First of four handlers routed to Screen6; this one sends start value "S_B36".
     */
    public Object र$0902गत_भर$0940_त$094dवच$093e_क$0947_ल$093fए$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen6", "S_B36"), glowingSkinClickForm, "open another screen with start value");
    }

    /**
     * Sets up triphalaButton in the same order: size, visibility, font, height, text, then
     * layoutProperty.
     */
    static Object setTriphalaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(triphalaButton, widthProperty, triphalaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, fontSizeProperty, triphalaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, heightProperty, triphalaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, textProperty,
                "\u0924\u094d\u0930\u093f\u092b\u0932\u093e \u0915\u0947 \u092b\u093e\u092f\u0926\u0947", textType);
        return runtime.setAndCoerceProperty$Ex(triphalaButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeat setup for triphalaButton; because every step assigns a constant, the order of the two
     * routines does not matter.
     */
    static Object setTriphalaPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(triphalaButton, widthProperty, triphalaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, fontSizeProperty, triphalaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, heightProperty, triphalaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(triphalaButton, textProperty,
                "\u0924\u094d\u0930\u093f\u092b\u0932\u093e \u0915\u0947 \u092b\u093e\u092f\u0926\u0947", textType);
        return runtime.setAndCoerceProperty$Ex(triphalaButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Opens Screen6 with "S_B37". Start values here run in sequence from "S_B32" to "S_B39" across
     * the buttons, and each value is used only once.
     */
    public Object त$094dर$093fफल$093e_क$0947_फ$093eयद$0947$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen6", "S_B37"), triphalaClickForm, "open another screen with start value");
    }

    /**
     * Sets up aloeveraPapayaButton, whose label is a long phrase. Its height, width and font size
     * constants decide whether the text wraps or is cut off.
     */
    static Object setAloeveraPapayaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, widthProperty, aloeveraPapayaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, fontSizeProperty, aloeveraPapayaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, heightProperty, aloeveraPapayaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, textProperty,
                "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u0914\u0930 \u092a\u092a\u0940\u0924\u0947 \u0938\u0947 \u092c\u0928\u0947 \u092a\u0947\u0938\u094d\u091f \u0915\u0947 \u092b\u093e\u092f\u0926\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902",
                textType);
        return runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeat setup for aloeveraPapayaButton; keep its label literal the same as the one in the
     * first routine when editing.
     */
    static Object setAloeveraPapayaPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, widthProperty, aloeveraPapayaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, fontSizeProperty, aloeveraPapayaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, heightProperty, aloeveraPapayaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, textProperty,
                "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u0914\u0930 \u092a\u092a\u0940\u0924\u0947 \u0938\u0947 \u092c\u0928\u0947 \u092a\u0947\u0938\u094d\u091f \u0915\u0947 \u092b\u093e\u092f\u0926\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902",
                textType);
        return runtime.setAndCoerceProperty$Ex(aloeveraPapayaButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Opens Screen6 with "S_B38". The long generated method name comes from the button's label, so
     * changing the label alone does not rename this handler.
     */
    public Object एल$094bव$0947र$093e_और_पप$0940त$0947_स$0947_बन$0947_प$0947स$094dट_क$0947_फ$093eयद$094b$0902_क$0947_ब$093eर$0947_म$0947$0902$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen6", "S_B38"), aloeveraPapayaClickForm, "open another screen with start value");
    }

    /**
     * Sets up lipCareButton with its own width, height and font size and the same shared type
     * tags.
     */
    static Object setLipCareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lipCareButton, widthProperty, lipCareWidth, numberType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, fontSizeProperty, lipCareFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, heightProperty, lipCareHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, textProperty,
                "\u0939\u094b\u0920\u094b\u0902 \u0915\u093e \u0916\u0941\u0936\u094d\u0915\u0940 \u0938\u0947 \u092c\u091a\u093e\u0935",
                textType);
        return runtime.setAndCoerceProperty$Ex(lipCareButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeat setup for lipCareButton with the same values and order.
     */
    static Object setLipCarePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lipCareButton, widthProperty, lipCareWidth, numberType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, fontSizeProperty, lipCareFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, heightProperty, lipCareHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lipCareButton, textProperty,
                "\u0939\u094b\u0920\u094b\u0902 \u0915\u093e \u0916\u0941\u0936\u094d\u0915\u0940 \u0938\u0947 \u092c\u091a\u093e\u0935",
                textType);
        return runtime.setAndCoerceProperty$Ex(lipCareButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Last handler shown, opening Screen6 with start value "S_B39".
     */
    public Object ह$094bठ$094b$0902_क$093e_ख$0941श$094dक$0940_स$0947_बच$093eव$Click()
            throws Throwable {
        runtime.setThisForm();
        // As in every handler, the method returns the primitive's result, and any Throwable it
        // raises reaches the caller because nothing here catches it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen6", "S_B39"), lipCareClickForm, "open another screen with start value");
    }

    /**
     * Sets up aloeveraGelButton; its text, width, height and font size come only from the
     * aloeveraGel constants.
     */
    static Object setAloeveraGelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, widthProperty, aloeveraGelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, fontSizeProperty, aloeveraGelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, heightProperty, aloeveraGelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, textProperty, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u091c\u0947\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(aloeveraGelButton, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeat setup for aloeveraGelButton; running either routine leaves the same six properties in
     * place.
     */
    static Object setAloeveraGelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, widthProperty, aloeveraGelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, fontSizeProperty, aloeveraGelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, heightProperty, aloeveraGelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aloeveraGelButton, textProperty, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u091c\u0947\u0932",
                textType);
        // The final layoutProperty step uses the shared defaultIntValue here too, so every button
        // on this screen ends with the same value for that property.
        return runtime.setAndCoerceProperty$Ex(aloeveraGelButton, layoutProperty, defaultIntValue, numberType);
    }
}
