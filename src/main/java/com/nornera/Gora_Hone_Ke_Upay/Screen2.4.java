/*
 * Defines a screen whose form, one layout and eight buttons get their settings from static
 * property methods, each of which pushes values through the runtime's property setter, coercing
 * them to a declared number, text or boolean type. Every screen-level entry point first binds the
 * runtime to this form and then calls a runtime primitive. Seven click handlers each open another
 * screen (Screen3 or Screen4) and pass a short start-value tag that differs per handler. The back
 * button ends the whole application rather than returning to an earlier screen. All methods share
 * only the static symbol and number constants declared at the top.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form subclass: its own property methods and handlers act on it through the runtime, which is
 * pointed at this form before each event call.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Type symbol given as the last argument of every text property set, so the runtime coerces
     * values such as button labels and the app name to text.
     */
    static final SimpleSymbol textType;
    /**
     * Button 8's height, font size, background color and component symbol; the same four-value
     * group repeats for buttons 7 down to 1, and each group is read only by that button's
     * properties methods.
     */
    static final IntNum button8Height;
    static final DFloNum button8FontSize;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Symbol;
    /**
     * Coercion types for the two arguments, screen name then start value, of button 7's
     * open-screen call; each button with a click handler has its own list, passed unchanged to
     * callYailPrimitive.
     */
    static final PairWithPosition button7OpenArgTypes;
    static final IntNum button7Height;
    static final DFloNum button7FontSize;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Symbol;
    static final PairWithPosition button6OpenArgTypes;
    static final IntNum button6Height;
    static final DFloNum button6FontSize;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final PairWithPosition button5OpenArgTypes;
    static final IntNum button5Height;
    static final DFloNum button5FontSize;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Symbol;
    static final PairWithPosition button4OpenArgTypes;
    static final IntNum button4Height;
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final PairWithPosition button3OpenArgTypes;
    static final IntNum button3Height;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final PairWithPosition button2OpenArgTypes;
    static final IntNum button2Height;
    static final DFloNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final PairWithPosition button1OpenArgTypes;
    /**
     * Property-name symbols such as this one are shared by every component; the same symbol names
     * the same property whichever component symbol it is paired with.
     */
    static final SimpleSymbol textProperty;
    static final IntNum button1Height;
    static final DFloNum button1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol widthProperty;
    /**
     * Type symbol for numeric properties; heights, widths, font sizes and background colors all go
     * through it, including the DFloNum font sizes.
     */
    static final SimpleSymbol numberType;
    /**
     * One size value shared by the layout's height and width and by every button's width, so
     * changing it resizes all of them at once.
     */
    static final IntNum commonSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol layoutSymbol;
    /**
     * This pair names the component and the method that Screen2$Initialize calls when the screen's
     * initialize event runs.
     */
    static final SimpleSymbol initializeMethodName;
    static final SimpleSymbol initializeComponentSymbol;
    /**
     * Two flag properties set on the form, one to true and one to false, in screen2Properties.
     */
    static final SimpleSymbol formFalseFlagProperty;
    static final SimpleSymbol formTitleProperty;
    static final SimpleSymbol textTypeHolder = null;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formTrueFlagProperty;
    static final SimpleSymbol formSymbol;
    /**
     * Final per-instance method handles for the two screen-level events whose Java bodies follow.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;

    // Initial properties of the form itself.
    static Object screen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, formTrueFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Gora_Hone_Ke_Upay", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formTitleProperty, "Screen2", textType);
        // The return value is simply whatever the runtime's setter yields for this final property;
        // callers get no summary of the earlier sets.
        return runtime.setAndCoerceProperty$Ex(formSymbol, formFalseFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize event body: binds the runtime to this form, then invokes initializeMethodName on
     * initializeComponentSymbol with no arguments, passing LList.Empty for both the argument list
     * and the type list.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Must run before any runtime call so the component and primitive lookups below resolve
        // against this screen; every handler in the class starts the same way.
        runtime.setThisForm();
        return runtime.callComponentMethod(initializeComponentSymbol, initializeMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: instead of going back one screen it runs the close-application
     * primitive, so pressing back here ends the app.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The primitive takes no arguments, hence the two empty lists; the final string labels the
        // call.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the layout's height then width to commonSizeValue, both coerced as numbers; the width
     * set's result is returned.
     */
    static Object layoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Applies exactly the same two settings as layoutProperties; the two must be edited together,
     * or the layout ends up with a different size depending on which method ran last.
     */
    static Object layoutPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Button 1 settings in a fixed order: background color, bold, font size, height, label text,
     * then width. The width comes from the shared commonSizeValue, not from a per-button constant.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        // Bold is passed as a literal Boolean.TRUE for every button, so no per-button bold
        // constant exists to change.
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
        // The label is a literal text value coerced with textType; the click handler's method name
        // is built from the same label words.
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty,
                "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928  \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
                textType);
        // Width is set last and its result returned, the same pattern every properties method
        // follows.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Repeats button1Properties setting by setting; any change to button 1's look has to be made
     * in both methods so the two stay identical.
     */
    static Object button1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty,
                "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928  \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Click handler that uses button1's argument types: opens Screen3 with start value "S_B1",
     * which the opened screen can read when it starts.
     */
    public Object म$0941$0901ह$093eस$0947_क$0947_न$093fश$093eन_स_द$0942र_करन$0947_क$0947_ल$093fए$Click()
            throws Throwable {
        runtime.setThisForm();
        // The two-element list holds the target screen name and the start value, in that order,
        // matching the two types in button1OpenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "S_B1"), button1OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 2 settings, same order as button 1: color, bold, font size, height, label, then the
     * shared width.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty,
                "\u0921\u0948\u0902\u0921\u094d\u0930\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947",
                textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Must stay identical to button2Properties, since the same six properties are set again with
     * the same values.
     */
    static Object button2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty,
                "\u0921\u0948\u0902\u0921\u094d\u0930\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947",
                textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Opens Screen4 with "S_B2". Buttons 2, 3, 4, 6 and 7 all open Screen4, and only their start
     * values (S_B2, S_B3, S_B4, S_B6, S_B7) tell those calls apart.
     */
    public Object ड$0948$0902ड$094dरफ_स$0947_छ$0941टक$093eर$093e_प$093eन$0947_क$0947_क$0941छ_घर$0947ल$0942_न$0941स$094dख$0947$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4", "S_B2"), button2OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 3 settings; the order and the shared width match the other buttons.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty,
                "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Kept identical to button3Properties.
     */
    static Object button3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty,
                "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Opens Screen4 with "S_B3"; the argument types come from button3OpenArgTypes.
     */
    public Object म$0941$0901ह$093eस$0947_क$0947_न$093fश$093eन_द$0942र_करन$0947_क$0947_ल$093fए__Upay$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4", "S_B3"), button3OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 4 settings; its label is the shortest and is passed on one line.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty,
                "\u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Kept identical to button4Properties.
     */
    static Object button4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty,
                "\u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Opens Screen4 with "S_B4", coerced by button4OpenArgTypes.
     */
    public Object प$093eए$0902_प$093f$0902पल_स$0947_छ$0941टक$093eर$093e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4", "S_B4"), button4OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 5 settings, same sequence as the others.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty,
                "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Kept identical to button5Properties.
     */
    static Object button5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty,
                "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * One of only two handlers sending the user to Screen3 rather than Screen4: for example, a tap
     * opens Screen3 with start value "S_B5", while button 1's handler opens Screen3 with "S_B1".
     */
    public Object च$0947हर$0947_क$0947_द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_घर$0947ल$0941_उप$093eय$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "S_B5"), button5OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 6 settings, same sequence as the others.
     */
    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty,
                "\u0924\u0948\u0932\u0940\u092f \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u0941\u0938\u094d\u0916\u0947",
                textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Kept identical to button6Properties.
     */
    static Object button6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty,
                "\u0924\u0948\u0932\u0940\u092f \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u0941\u0938\u094d\u0916\u0947",
                textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Opens Screen4 with "S_B6", coerced by button6OpenArgTypes.
     */
    public Object त$0948ल$0940य_त$094dवच$093e_क$0947_ल$093fए_चमत$094dक$093eर$0940_न$0941स$094dख$0947$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4", "S_B6"), button6OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 7 settings, same sequence as the others.
     */
    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty,
                "\u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Kept identical to button7Properties.
     */
    static Object button7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty,
                "\u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Opens Screen4 with "S_B7"; the tag follows the same S_B plus button number pattern as the
     * other handlers.
     */
    public Object द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_ल$093fए$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4", "S_B7"), button7OpenArgTypes, "open another screen with start value");
    }

    /**
     * Button 8 settings in the usual order; the label literal ends with a trailing space, which
     * the text coercion passes through as part of the label.
     */
    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty,
                "\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, commonSizeValue, numberType);
    }
}
