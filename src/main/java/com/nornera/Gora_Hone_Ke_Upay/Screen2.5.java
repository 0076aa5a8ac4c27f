/*
 * Builds one screen of an App Inventor app from a set of display components and turns clicks on
 * them into screen changes. Each configureComponent method sets a fixed width, visibility, font
 * size, height, text and layout value on one component through runtime.setAndCoerceProperty$Ex.
 * Every value is paired with a type symbol so the runtime converts it before applying it. The
 * click handlers first make this form the runtime's current form, then call the
 * open-another-screen-with-start-value primitive with a target screen name and a short tag. Static
 * symbols for property names and types are shared by all components, while each component has its
 * own size and font fields.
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
 * A Form subclass that holds this screen's property setup and click handlers. Apart from the form
 * chosen by setThisForm, all work goes through the static runtime helpers and static fields, not
 * instance state.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Public static slot typed as this class, so other code can reach a Screen2 through the class
   * itself.
   */
  public static Screen2 Screen2;

  /**
   * Type symbol paired with every text value, so the runtime coerces the value to text before
   * setting the text property on any component.
   */
  static final SimpleSymbol textType;

  /**
   * Symbol naming the first component. The property calls in configureComponent1 reach the
   * component only through this name.
   */
  static final SimpleSymbol component1;

  /**
   * Property-name symbols such as this one are shared by all eight components; only the component
   * symbol and the size values change from one configure method to the next.
   */
  static final SimpleSymbol widthProperty;

  /**
   * Height for component1, an integer passed with numberType.
   */
  static final IntNum height1;

  /**
   * Width for component1, an integer passed with numberType.
   */
  static final IntNum width1;

  /**
   * Font size for component1. It is held as a floating-point DFloNum, unlike the integer width and
   * height, and is still passed with numberType.
   */
  static final DFloNum fontSize1;

  /**
   * Argument-type list for the first click handler's primitive call. The runtime checks the screen
   * name and start value against it, so it has to stay in step with the two-element list built in
   * that handler.
   */
  static final PairWithPosition clickArgs1;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol heightProperty;

  /**
   * Property written with a literal Devanagari string in every configure method, always paired
   * with textType.
   */
  static final SimpleSymbol textProperty;

  /**
   * Property set last in every configure method. Its call's result becomes that method's return
   * value.
   */
  static final SimpleSymbol layoutProperty;

  /**
   * Type symbol used for every width, height, font size and layout value, whether the value is an
   * IntNum or a DFloNum.
   */
  static final SimpleSymbol numberType;

  /**
   * A single integer used as the layout value for every component, so changing it changes all
   * eight components at once.
   */
  static final IntNum defaultIntValue;

  /**
   * Type symbol used only with Boolean.TRUE for the visible property.
   */
  static final SimpleSymbol booleanType;

  /**
   * Applies component1's six properties in a fixed order and returns the result of the final
   * layout call. A failure in lookup or coercion propagates as a Throwable, and any properties set
   * before the failure keep their new values, since nothing here rolls them back.
   */
  static Object configureComponent1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1, widthProperty, width1, numberType);
    // Visibility is forced to true on every run, so calling this again makes the component visible
    // even if it was hidden in between.
    runtime.setAndCoerceProperty$Ex(component1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component1, fontSizeProperty, fontSize1, numberType);
    runtime.setAndCoerceProperty$Ex(component1, heightProperty, height1, numberType);
    // The text is a literal made of Devanagari escapes, and its trailing space is part of the
    // value set on the component.
    runtime.setAndCoerceProperty$Ex(component1, textProperty,
        "\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f ",
        textType);
    return runtime.setAndCoerceProperty$Ex(component1, layoutProperty, defaultIntValue, numberType);
  }

  // Opens the next screen with a start value
  public Object ख$0942बस$0942रत_त$094dवच$093e_क$0947_ल$093fए_आह$093eर$Click() throws Throwable {
    // Makes this screen the runtime's current form before the primitive call, so the screen switch
    // starts from Screen2 and not from whichever form was current before.
    runtime.setThisForm();

    // For example, this builds the list (Screen4, S_B8), coerces both entries against clickArgs1,
    // and asks the runtime to open Screen4 with S_B8 as its start value. The final string names
    // the operation for the runtime's use.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B8"),
        clickArgs1, "open another screen with start value");
  }

  /**
   * Symbol naming the second component, used by both configureComponent2a and
   * configureComponent2b.
   */
  static final SimpleSymbol component2;

  static final IntNum height2;

  static final IntNum width2;

  /**
   * Font size for component2, a DFloNum like the other fontSize fields.
   */
  static final DFloNum fontSize2;

  /**
   * Follows the same six steps as configureComponent1, but applies them to component2 with its own
   * width, font size and height.
   */
  static Object configureComponent2a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component2, widthProperty, width2, numberType);
    runtime.setAndCoerceProperty$Ex(component2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component2, fontSizeProperty, fontSize2, numberType);
    runtime.setAndCoerceProperty$Ex(component2, heightProperty, height2, numberType);
    runtime.setAndCoerceProperty$Ex(component2, textProperty,
        "\u0905\u092c \u092a\u0940\u0920 \u0915\u0947 \u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(component2, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes exactly the values configureComponent2a writes, in the same order. Running one after
   * the other therefore changes nothing the second time, and either method alone reaches the same
   * state.
   */
  static Object configureComponent2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component2, widthProperty, width2, numberType);
    runtime.setAndCoerceProperty$Ex(component2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component2, fontSizeProperty, fontSize2, numberType);
    runtime.setAndCoerceProperty$Ex(component2, heightProperty, height2, numberType);
    runtime.setAndCoerceProperty$Ex(component2, textProperty,
        "\u0905\u092c \u092a\u0940\u0920 \u0915\u0947 \u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(component2, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Symbol naming the third component, shared by configureComponent3a and configureComponent3b.
   */
  static final SimpleSymbol component3;

  static final IntNum height3;

  static final IntNum width3;

  static final DFloNum fontSize3;

  /**
   * Sets component3's properties. Its text literal starts with a space, which becomes part of the
   * value set on the component.
   */
  static Object configureComponent3a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component3, widthProperty, width3, numberType);
    runtime.setAndCoerceProperty$Ex(component3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component3, fontSizeProperty, fontSize3, numberType);
    runtime.setAndCoerceProperty$Ex(component3, heightProperty, height3, numberType);
    runtime.setAndCoerceProperty$Ex(component3, textProperty,
        " \u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u091d\u093e\u0907\u092f\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
        textType);
    return runtime.setAndCoerceProperty$Ex(component3, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes the same values as configureComponent3a, so either method leaves component3 in the same
   * state.
   */
  static Object configureComponent3b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component3, widthProperty, width3, numberType);
    runtime.setAndCoerceProperty$Ex(component3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component3, fontSizeProperty, fontSize3, numberType);
    runtime.setAndCoerceProperty$Ex(component3, heightProperty, height3, numberType);
    runtime.setAndCoerceProperty$Ex(component3, textProperty,
        " \u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u091d\u093e\u0907\u092f\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
        textType);
    return runtime.setAndCoerceProperty$Ex(component3, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Symbol naming the fourth component, shared by configureComponent4a and configureComponent4b.
   */
  static final SimpleSymbol component4;

  static final IntNum height4;

  static final IntNum width4;

  static final DFloNum fontSize4;

  /**
   * Sets component4's properties. Its text mixes Devanagari escapes with the Latin word Lips, and
   * textType coerces both alike.
   */
  static Object configureComponent4a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component4, widthProperty, width4, numberType);
    runtime.setAndCoerceProperty$Ex(component4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component4, fontSizeProperty, fontSize4, numberType);
    runtime.setAndCoerceProperty$Ex(component4, heightProperty, height4, numberType);
    runtime.setAndCoerceProperty$Ex(component4, textProperty,
        "\u0938\u0941\u0902\u0926\u0930 \u0917\u0941\u0932\u093e\u092c\u0940 Lips - \u0939\u094b\u0920\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(component4, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes the same values as configureComponent4a, so calling both in sequence has the effect of
   * calling one.
   */
  static Object configureComponent4b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component4, widthProperty, width4, numberType);
    runtime.setAndCoerceProperty$Ex(component4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component4, fontSizeProperty, fontSize4, numberType);
    runtime.setAndCoerceProperty$Ex(component4, heightProperty, height4, numberType);
    runtime.setAndCoerceProperty$Ex(component4, textProperty,
        "\u0938\u0941\u0902\u0926\u0930 \u0917\u0941\u0932\u093e\u092c\u0940 Lips - \u0939\u094b\u0920\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(component4, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Symbol naming the fifth component, shared by configureComponent5a and configureComponent5b.
   */
  static final SimpleSymbol component5;

  static final IntNum height5;

  static final IntNum width5;

  static final DFloNum fontSize5;

  /**
   * Sets component5's properties. The digit 2 inside the text is plain characters in a text value,
   * not a number coerced with numberType.
   */
  static Object configureComponent5a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component5, widthProperty, width5, numberType);
    runtime.setAndCoerceProperty$Ex(component5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component5, fontSizeProperty, fontSize5, numberType);
    runtime.setAndCoerceProperty$Ex(component5, heightProperty, height5, numberType);
    runtime.setAndCoerceProperty$Ex(component5, textProperty,
        "\u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 \u091c\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 2 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0917\u094b\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(component5, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes the same values as configureComponent5a, in the same order.
   */
  static Object configureComponent5b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component5, widthProperty, width5, numberType);
    runtime.setAndCoerceProperty$Ex(component5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component5, fontSizeProperty, fontSize5, numberType);
    runtime.setAndCoerceProperty$Ex(component5, heightProperty, height5, numberType);
    runtime.setAndCoerceProperty$Ex(component5, textProperty,
        "\u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 \u091c\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 2 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0917\u094b\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(component5, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Symbol naming the sixth component, shared by configureComponent6a and configureComponent6b.
   */
  static final SimpleSymbol component6;

  static final IntNum height6;

  static final IntNum width6;

  static final DFloNum fontSize6;

  /**
   * Sets component6's properties. Its text contains a hyphen inside the Devanagari literal.
   */
  static Object configureComponent6a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component6, widthProperty, width6, numberType);
    runtime.setAndCoerceProperty$Ex(component6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component6, fontSizeProperty, fontSize6, numberType);
    runtime.setAndCoerceProperty$Ex(component6, heightProperty, height6, numberType);
    runtime.setAndCoerceProperty$Ex(component6, textProperty,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0926 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u093e\u092f",
        textType);
    return runtime.setAndCoerceProperty$Ex(component6, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes the same values as configureComponent6a, so either one leaves component6 in the same
   * state.
   */
  static Object configureComponent6b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component6, widthProperty, width6, numberType);
    runtime.setAndCoerceProperty$Ex(component6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component6, fontSizeProperty, fontSize6, numberType);
    runtime.setAndCoerceProperty$Ex(component6, heightProperty, height6, numberType);
    runtime.setAndCoerceProperty$Ex(component6, textProperty,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0926 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u093e\u092f",
        textType);
    return runtime.setAndCoerceProperty$Ex(component6, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Symbol naming the seventh component, shared by configureComponent7a and configureComponent7b.
   */
  static final SimpleSymbol component7;

  static final IntNum height7;

  static final IntNum width7;

  static final DFloNum fontSize7;

  /**
   * Sets component7's properties with its own width7, height7 and fontSize7.
   */
  static Object configureComponent7a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component7, widthProperty, width7, numberType);
    runtime.setAndCoerceProperty$Ex(component7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component7, fontSizeProperty, fontSize7, numberType);
    runtime.setAndCoerceProperty$Ex(component7, heightProperty, height7, numberType);
    runtime.setAndCoerceProperty$Ex(component7, textProperty,
        "\u092e\u093f\u0928\u091f\u094b\u0902 \u0915\u0947 \u0907\u0938 \u0909\u092a\u093e\u092f \u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(component7, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes the same values as configureComponent7a.
   */
  static Object configureComponent7b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component7, widthProperty, width7, numberType);
    runtime.setAndCoerceProperty$Ex(component7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component7, fontSizeProperty, fontSize7, numberType);
    runtime.setAndCoerceProperty$Ex(component7, heightProperty, height7, numberType);
    runtime.setAndCoerceProperty$Ex(component7, textProperty,
        "\u092e\u093f\u0928\u091f\u094b\u0902 \u0915\u0947 \u0907\u0938 \u0909\u092a\u093e\u092f \u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(component7, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Symbol naming the eighth and last component, shared by configureComponent8a and
   * configureComponent8b.
   */
  static final SimpleSymbol component8;

  static final IntNum height8;

  static final IntNum width8;

  static final DFloNum fontSize8;

  /**
   * Sets component8's properties. Its text includes an exclamation mark and a question mark inside
   * the literal.
   */
  static Object configureComponent8a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component8, widthProperty, width8, numberType);
    runtime.setAndCoerceProperty$Ex(component8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component8, fontSizeProperty, fontSize8, numberType);
    runtime.setAndCoerceProperty$Ex(component8, heightProperty, height8, numberType);
    runtime.setAndCoerceProperty$Ex(component8, textProperty,
        "\u0906\u092a \u0938\u093e\u0902\u0935\u0932\u0947 \u0939\u0948 ! \u0917\u094b\u0930\u0947 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?",
        textType);
    return runtime.setAndCoerceProperty$Ex(component8, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Writes the same values as configureComponent8a, so either one leaves component8 in the same
   * state.
   */
  static Object configureComponent8b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component8, widthProperty, width8, numberType);
    runtime.setAndCoerceProperty$Ex(component8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component8, fontSizeProperty, fontSize8, numberType);
    runtime.setAndCoerceProperty$Ex(component8, heightProperty, height8, numberType);
    runtime.setAndCoerceProperty$Ex(component8, textProperty,
        "\u0906\u092a \u0938\u093e\u0902\u0935\u0932\u0947 \u0939\u0948 ! \u0917\u094b\u0930\u0947 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?",
        textType);
    return runtime.setAndCoerceProperty$Ex(component8, layoutProperty, defaultIntValue, numberType);
  }

  /**
   * Type list for the second click handler's two arguments, kept separate from the other handlers'
   * lists.
   */
  static final PairWithPosition clickArgs2;

  /**
   * Follows the same flow as the first handler but sends S_B9. Screen4 receives six different tags
   * from this screen (S_B8, S_B9 and S_B11 to S_B14), so it can only tell which control was
   * clicked by the start value.
   */
  public Object अब_प$0940ठ_क$0947_म$0941$0902ह$093eस$094b$0902_स$0947_प$093eए$0902_छ$0941टक$093eर$093e$Click() throws Throwable {
    runtime.setThisForm();

    // Opens Screen4 with S_B9. Any error in the open or in coercion against clickArgs2 leaves this
    // method as a Throwable.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B9"),
        clickArgs2, "open another screen with start value");
  }

  static final PairWithPosition clickArgs3;

  /**
   * Only this handler and the last one open Screen3, sending S_B10 and S_B15. A screen name here
   * that doesn't match an existing screen would fail inside the runtime call.
   */
  public Object क$0948स$0947_कर$0947$0902_च$0947हर$0947_क$0940_झ$093eइय$094b$0902_क$093e_उपच$093eर$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B10"),
        clickArgs3, "open another screen with start value");
  }

  static final PairWithPosition clickArgs4;

  /**
   * Opens Screen4 with start value S_B11, coerced against clickArgs4.
   */
  public Object स$0941$0902दर_ग$0941ल$093eब$0940_Lips_ह$094bठ$094b$0902_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B11"),
        clickArgs4, "open another screen with start value");
  }

  static final PairWithPosition clickArgs5;

  /**
   * Opens Screen4 with start value S_B12, coerced against clickArgs5.
   */
  public Object घर$0947ल$0942_न$0941स$094dख$0947_ज$094b_बन$093e_सकत$0947_ह$0948$0902_आपक$094b_द$094b_द$093fन_म$0947$0902_ग$094bर$093e$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B12"),
        clickArgs5, "open another screen with start value");
  }

  static final PairWithPosition clickArgs6;

  /**
   * Opens Screen4 with start value S_B13, coerced against clickArgs6.
   */
  public Object च$0947हर$0947_क$0947_द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_ल$093fए_ब$0947हद_असरक$093eरक_घर$0947ल$0941_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B13"),
        clickArgs6, "open another screen with start value");
  }

  static final PairWithPosition clickArgs7;

  /**
   * Opens Screen4 with start value S_B14, the last Screen4 tag sent from here.
   */
  public Object म$093fनट$094b$0902_क$0947_इस_उप$093eय_स$0947_प$093eए$0902_प$093f$0902पल_स$0947_छ$0941टक$093eर$093e$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B14"),
        clickArgs7, "open another screen with start value");
  }

  static final PairWithPosition clickArgs8;

  /**
   * Opens Screen3 with start value S_B15. setThisForm runs first, as in every other handler.
   */
  public Object आप_स$093e$0902वल$0947_ह$0948_ग$094bर$0947_ह$094bन$093e_च$093eहत$0947_ह$0948$0902_क$0940ज$093fय$0947_य$0947_आस$093eन_स$0947_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B15"),
        clickArgs8, "open another screen with start value");
  }
}
