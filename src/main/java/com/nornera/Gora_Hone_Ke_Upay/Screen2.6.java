/*
 * Sets up and handles clicks for eight labelled components on one App Inventor screen, working
 * through the YAIL runtime rather than calling Android views directly. Each component has an init
 * routine, plus an Alt twin with the same steps, that writes width, visibility, font size, height,
 * text and a layout value through runtime.setAndCoerceProperty$Ex, using symbol and number
 * constants kept in static fields. Each component also has a click handler that first makes this
 * form the runtime's current form and then asks the runtime to open another screen with a short
 * start-value key. Components one to four go to Screen4, the fifth to Screen3 and six to eight to
 * Screen5, with keys S_B16 to S_B23 in order.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Button click handlers that open other screens with a start value, and the routines that set up
// the buttons' properties.
public class Screen2 extends Form implements Runnable {
    /**
     * Static reference of this form's own type, shared through the class rather than through any
     * one instance.
     */
    public static Screen2 Screen2;
    /**
     * Coercion type passed with every text literal, so each string is set as text and not as a
     * number or boolean.
     */
    static final SimpleSymbol textType;
    /**
     * Argument-type list handed to callYailPrimitive by the matching click handler; it describes
     * the two open-screen arguments (screen name, start value) for the runtime's coercion step.
     */
    static final PairWithPosition detailPanel8OpenArgs;
    /**
     * Height value for this component, applied by both its init routine and the Alt twin; an
     * IntNum, so it goes through numberType like the width.
     */
    static final IntNum detailPanel8Height;
    /**
     * Font size is a DFloNum rather than an IntNum, so a fractional size can be stored here and
     * still be coerced by numberType.
     */
    static final DFloNum detailPanel8FontSize;
    static final IntNum detailPanel8Width;
    /**
     * Symbol naming the component that every setAndCoerceProperty$Ex call for this group targets;
     * the remaining groups down to detailPanel1 repeat this same five-field pattern, one group per
     * component.
     */
    static final SimpleSymbol detailPanel8;
    static final PairWithPosition detailPanel7OpenArgs;
    static final IntNum detailPanel7Height;
    static final DFloNum detailPanel7FontSize;
    static final IntNum detailPanel7Width;
    static final SimpleSymbol detailPanel7;
    static final PairWithPosition detailPanel6OpenArgs;
    static final IntNum detailPanel6Height;
    static final DFloNum detailPanel6FontSize;
    static final IntNum detailPanel6Width;
    static final SimpleSymbol detailPanel6;
    static final PairWithPosition detailPanel5OpenArgs;
    static final IntNum detailPanel5Height;
    static final DFloNum detailPanel5FontSize;
    static final IntNum detailPanel5Width;
    static final SimpleSymbol detailPanel5;
    static final PairWithPosition detailPanel4OpenArgs;
    static final IntNum detailPanel4Height;
    static final DFloNum detailPanel4FontSize;
    static final IntNum detailPanel4Width;
    static final SimpleSymbol detailPanel4;
    static final PairWithPosition detailPanel3OpenArgs;
    static final IntNum detailPanel3Height;
    static final DFloNum detailPanel3FontSize;
    static final IntNum detailPanel3Width;
    static final SimpleSymbol detailPanel3;
    static final PairWithPosition detailPanel2OpenArgs;
    static final IntNum detailPanel2Height;
    static final DFloNum detailPanel2FontSize;
    static final IntNum detailPanel2Width;
    static final SimpleSymbol detailPanel2;
    /**
     * Used only by the first click handler, which targets Screen4 with the key S_B16.
     */
    static final PairWithPosition detailPanel1OpenArgs;
    static final IntNum detailPanel1Height;
    static final DFloNum detailPanel1FontSize;
    static final IntNum detailPanel1Width;
    static final SimpleSymbol detailPanel1;
    /**
     * Property-name symbols passed as the second argument to every property write; all eight
     * components share them, so changing one here changes the same step in all sixteen init
     * routines.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol layoutProperty;
    /**
     * Coercion type used for width, font size, height and layout, covering both the IntNum and the
     * DFloNum constants.
     */
    static final SimpleSymbol numberType;
    /**
     * The one value every init routine writes to layoutProperty as its last step, so it decides
     * the return value of all of them.
     */
    static final IntNum defaultIntValue;
    static final SimpleSymbol heightProperty;
    /**
     * Paired only with Boolean.TRUE for the visibility write, so every component starts out
     * visible.
     */
    static final SimpleSymbol booleanType;

    /**
     * Writes six properties to detailPanel1 in a fixed order, each one coerced to its type symbol
     * before it is set. Because each call can throw, a Throwable from an earlier write stops the
     * sequence and leaves the later properties unset. The method returns whatever the final layout
     * write returns.
     */
    static Object initDetailPanel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel1, widthProperty, detailPanel1Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, fontSizeProperty, detailPanel1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, heightProperty, detailPanel1Height, numberType);
        // Non-ASCII text kept as Unicode escapes; the same literal appears in the Alt routine, so
        // any change has to be made in both places to keep them in step.
        runtime.setAndCoerceProperty$Ex(detailPanel1, textProperty, "\u0915\u092a\u0942\u0930 \u0915\u0947 \u092c\u0947\u092e\u093f\u0938\u093e\u0932 \u092b\u093e\u092f\u0926\u0947", textType);
        // Layout is written last, so its result becomes the method's return value and it runs only
        // after the size, visibility and text writes have all succeeded.
        return runtime.setAndCoerceProperty$Ex(detailPanel1, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Repeats initDetailPanel1 step for step with the same constants, so calling either one, or
     * both in any order, leaves detailPanel1 with identical width, visibility, font size, height,
     * text and layout.
     */
    static Object initDetailPanel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel1, widthProperty, detailPanel1Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, fontSizeProperty, detailPanel1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, heightProperty, detailPanel1Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel1, textProperty, "\u0915\u092a\u0942\u0930 \u0915\u0947 \u092c\u0947\u092e\u093f\u0938\u093e\u0932 \u092b\u093e\u092f\u0926\u0947", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel1, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Runs when detailPanel1 is clicked. It sets this form as current and then calls the
     * open-another-screen primitive with the argument list, the matching type list and a
     * description string. It returns the primitive's result.
     */
    public Object कप$0942र_क$0947_ब$0947म$093fस$093eल_फ$093eयद$0947$Click() throws Throwable {
        // Must come before callYailPrimitive so the runtime treats this form as the one asking for
        // the screen change.
        runtime.setThisForm();
        // Arguments follow the order of detailPanel1OpenArgs: target screen "Screen4" first, then
        // the start value "S_B16" for that screen to receive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B16"), detailPanel1OpenArgs, "open another screen with start value");
    }

    /**
     * Same six-step sequence as initDetailPanel1, with detailPanel2's own width, font size, height
     * and text; the layout value is the shared defaultIntValue.
     */
    static Object initDetailPanel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel2, widthProperty, detailPanel2Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, fontSizeProperty, detailPanel2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, heightProperty, detailPanel2Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, textProperty, "\u092a\u093f\u0902\u092a\u0932 \u092b\u094b\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0928 \u0932\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel2, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Identical twin of initDetailPanel2; changing a value in only one of the pair makes the
     * result depend on which routine ran last.
     */
    static Object initDetailPanel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel2, widthProperty, detailPanel2Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, fontSizeProperty, detailPanel2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, heightProperty, detailPanel2Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel2, textProperty, "\u092a\u093f\u0902\u092a\u0932 \u092b\u094b\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0928 \u0932\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel2, layoutProperty, defaultIntValue, numberType);
    }

    public Object प$093f$0902पल_फ$094bड$093cन$0947_स$0947_पहल$0947_ज$093eन_ल$0947$0902_य$0947_ब$093eत$0947$0902$Click() throws Throwable {
        runtime.setThisForm();
        // Same target screen as the first handler, but with the next key, S_B17, so Screen4
        // receives a different start value for this component.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B17"), detailPanel2OpenArgs, "open another screen with start value");
    }

    /**
     * Sets detailPanel3's properties in the shared order; its text literal is the longest of the
     * eight, and width and height come from detailPanel3's own constants.
     */
    static Object initDetailPanel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel3, widthProperty, detailPanel3Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, fontSizeProperty, detailPanel3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, heightProperty, detailPanel3Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, textProperty, "\u0905\u092c \u092b\u094b\u095c\u0947 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091a\u0947\u0939\u0930\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel3, layoutProperty, defaultIntValue, numberType);
    }

    static Object initDetailPanel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel3, widthProperty, detailPanel3Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, fontSizeProperty, detailPanel3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, heightProperty, detailPanel3Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel3, textProperty, "\u0905\u092c \u092b\u094b\u095c\u0947 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091a\u0947\u0939\u0930\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel3, layoutProperty, defaultIntValue, numberType);
    }

    public Object अब_फ$094bड़$0947_फ$0941$0902स$093fय$094b_क$0940_वजह_स$0947_च$0947हर$093e_छ$0941प$093eन$0947_क$0940_जर$0941रत_नह$0940$0902$Click() throws Throwable {
        runtime.setThisForm();
        // Third Screen4 handler; passes the key S_B18 with detailPanel3OpenArgs as the argument
        // types.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B18"), detailPanel3OpenArgs, "open another screen with start value");
    }

    /**
     * Same write order as the other init routines, with detailPanel4's constants; the layout write
     * again returns the result.
     */
    static Object initDetailPanel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel4, widthProperty, detailPanel4Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, fontSizeProperty, detailPanel4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, heightProperty, detailPanel4Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, textProperty, "\u0930\u0942\u0916\u0940 \u0924\u094d\u0935\u091a\u093e \u0914\u0930 \u0926\u093e\u0917 \u0927\u092c\u094d\u092c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel4, layoutProperty, defaultIntValue, numberType);
    }

    static Object initDetailPanel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel4, widthProperty, detailPanel4Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, fontSizeProperty, detailPanel4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, heightProperty, detailPanel4Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel4, textProperty, "\u0930\u0942\u0916\u0940 \u0924\u094d\u0935\u091a\u093e \u0914\u0930 \u0926\u093e\u0917 \u0927\u092c\u094d\u092c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel4, layoutProperty, defaultIntValue, numberType);
    }

    public Object र$0942ख$0940_त$094dवच$093e_और_द$093eग_धब$094dब$0947_द$0942र_करन$0947_क$0947_उप$093eय$Click() throws Throwable {
        runtime.setThisForm();
        // Last of the four handlers that open Screen4; its key is S_B19.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B19"), detailPanel4OpenArgs, "open another screen with start value");
    }

    /**
     * Sets detailPanel5's properties; its text literal is the shortest of the eight, and the rest
     * of the sequence matches every other component.
     */
    static Object initDetailPanel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel5, widthProperty, detailPanel5Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, fontSizeProperty, detailPanel5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, heightProperty, detailPanel5Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, textProperty, "\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u0924\u0947\u0932 \u092e\u093e\u0932\u093f\u0936", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel5, layoutProperty, defaultIntValue, numberType);
    }

    static Object initDetailPanel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel5, widthProperty, detailPanel5Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, fontSizeProperty, detailPanel5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, heightProperty, detailPanel5Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel5, textProperty, "\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u0924\u0947\u0932 \u092e\u093e\u0932\u093f\u0936", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel5, layoutProperty, defaultIntValue, numberType);
    }

    public Object ब$093eल$094b$0902_क$0940_त$0947ल_म$093eल$093fश$Click() throws Throwable {
        runtime.setThisForm();
        // Only handler that targets Screen3; the key S_B20 continues the same numbering, so keys
        // stay unique across the screens they open.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "S_B20"), detailPanel5OpenArgs, "open another screen with start value");
    }

    /**
     * Applies detailPanel6's width, visibility, font size, height, text and shared layout value in
     * the same order as the other components.
     */
    static Object initDetailPanel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel6, widthProperty, detailPanel6Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, fontSizeProperty, detailPanel6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, heightProperty, detailPanel6Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, textProperty, "\u0921\u093e\u0930\u094d\u0915 \u0938\u0930\u094d\u0915\u0932\u094d\u0938 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel6, layoutProperty, defaultIntValue, numberType);
    }

    static Object initDetailPanel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel6, widthProperty, detailPanel6Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, fontSizeProperty, detailPanel6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, heightProperty, detailPanel6Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel6, textProperty, "\u0921\u093e\u0930\u094d\u0915 \u0938\u0930\u094d\u0915\u0932\u094d\u0938 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel6, layoutProperty, defaultIntValue, numberType);
    }

    public Object ड$093eर$094dक_सर$094dकल$094dस_कम_करन$0947_क$0947_प$094dर$093eक$0943त$093fक_उप$093eय$Click() throws Throwable {
        runtime.setThisForm();
        // First of three handlers that target Screen5, passing the key S_B21.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "S_B21"), detailPanel6OpenArgs, "open another screen with start value");
    }

    /**
     * Same sequence for detailPanel7; any Throwable from a write stops the routine before the
     * layout value is applied.
     */
    static Object initDetailPanel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel7, widthProperty, detailPanel7Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, fontSizeProperty, detailPanel7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, heightProperty, detailPanel7Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, textProperty, "\u091d\u093e\u0907\u092f\u093e\u0902 \u092e\u093f\u091f\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel7, layoutProperty, defaultIntValue, numberType);
    }

    static Object initDetailPanel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel7, widthProperty, detailPanel7Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, fontSizeProperty, detailPanel7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, heightProperty, detailPanel7Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel7, textProperty, "\u091d\u093e\u0907\u092f\u093e\u0902 \u092e\u093f\u091f\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel7, layoutProperty, defaultIntValue, numberType);
    }

    public Object झ$093eइय$093e$0902_म$093fट$093eन$0947_क$0947_असरद$093eर_घर$0947ल$0942_उप$093eय$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen5 with the key S_B22, using detailPanel7OpenArgs as the coercion types for
        // the two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "S_B22"), detailPanel7OpenArgs, "open another screen with start value");
    }

    /**
     * Final init routine, following the same order with detailPanel8's own width, font size and
     * height constants.
     */
    static Object initDetailPanel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel8, widthProperty, detailPanel8Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, fontSizeProperty, detailPanel8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, heightProperty, detailPanel8Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, textProperty, "\u0938\u0941\u0928\u094d\u0926\u0930 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel8, layoutProperty, defaultIntValue, numberType);
    }

    /**
     * Twin of initDetailPanel8 with the same values, so it leaves detailPanel8 in the same state.
     */
    static Object initDetailPanel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanel8, widthProperty, detailPanel8Width, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, fontSizeProperty, detailPanel8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, heightProperty, detailPanel8Height, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanel8, textProperty, "\u0938\u0941\u0928\u094d\u0926\u0930 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f", textType);
        return runtime.setAndCoerceProperty$Ex(detailPanel8, layoutProperty, defaultIntValue, numberType);
    }

    public Object दमकत$0940_स$0941न$094dदर_त$094dवच$093e_क$0947_ल$093fए$Click() throws Throwable {
        runtime.setThisForm();
        // Last handler; opens Screen5 with the key S_B23, the highest of the eight keys, which run
        // from S_B16 upward in component order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "S_B23"), detailPanel8OpenArgs, "open another screen with start value");
    }
}
