/*
 * Configures one App Inventor screen made of eight buttons and sends each button's click to
 * another screen. Each setup method writes six properties onto one named button component through
 * the runtime's coercing setter: width, visible, font size, height, text and layout, in that
 * order. Each click handler first makes this form the runtime's current form, then asks the
 * runtime to open Screen3 or Screen6 with a short start value. The start value tells the receiving
 * screen which of the eight handlers sent it. All constants are static and shared, so every setup
 * and click method reads the same symbols and numbers.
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
 * Extends Form so the App Inventor runtime can run it as a screen. Every field here is static, so
 * all instances and all static setup methods share one set of constants.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static slot typed as this class and named like it; no method shown reads or writes it.
    */
   public static Screen2 Screen2;
   /**
    * Coercion target symbol passed with every text-property write, so the runtime converts the
    * value to text before it reaches the button.
    */
   static final SimpleSymbol textType;
   /**
    * Height, font size and width values are kept as Kawa number objects rather than Java
    * primitives, because the runtime setter takes Object values and coerces them against
    * numberType itself.
    */
   static final IntNum roseWaterHeightValue;
   static final DFloNum roseWaterFontSizeValue;
   static final IntNum roseWaterWidthValue;
   /**
    * Component name symbol; the runtime setter resolves the actual button from this symbol, so it
    * must match a component that exists on the form when the setup method runs.
    */
   static final SimpleSymbol roseWaterButton;
   /**
    * Each click handler has its own PairWithPosition list constant. It goes into the third
    * argument of callYailPrimitive next to the argument list.
    */
   static final PairWithPosition openScreen6FromB47Position;
   static final IntNum exfoliateSkinHeightValue;
   static final DFloNum exfoliateSkinFontSizeValue;
   static final IntNum exfoliateSkinWidthValue;
   static final SimpleSymbol exfoliateSkinButton;
   static final PairWithPosition openScreen6FromB46Position;
   static final IntNum drinkWaterHeightValue;
   static final DFloNum drinkWaterFontSizeValue;
   static final IntNum drinkWaterWidthValue;
   static final SimpleSymbol drinkWaterButton;
   /**
    * The handlers that target Screen3 use these constants: this one and the one for "S_B40". The
    * rest belong to handlers that target Screen6.
    */
   static final PairWithPosition openScreen3FromB45Position;
   static final IntNum moisturizeFaceHeightValue;
   static final DFloNum moisturizeFaceFontSizeValue;
   static final IntNum moisturizeFaceWidthValue;
   static final SimpleSymbol moisturizeFaceButton;
   static final PairWithPosition openScreen6FromB44Position;
   static final IntNum sunProtectionHeightValue;
   static final DFloNum sunProtectionFontSizeValue;
   static final IntNum sunProtectionWidthValue;
   static final SimpleSymbol sunProtectionButton;
   static final PairWithPosition openScreen6FromB43Position;
   static final IntNum turmericLemonHeightValue;
   static final DFloNum turmericLemonFontSizeValue;
   static final IntNum turmericLemonWidthValue;
   static final SimpleSymbol turmericLemonButton;
   static final PairWithPosition openScreen6FromB42Position;
   static final IntNum witheredFaceHeightValue;
   static final DFloNum witheredFaceFontSizeValue;
   static final IntNum witheredFaceWidthValue;
   static final SimpleSymbol witheredFaceButton;
   static final PairWithPosition openScreen6FromB41Position;
   static final IntNum winterSkinCareHeightValue;
   static final DFloNum winterSkinCareFontSizeValue;
   static final IntNum winterSkinCareWidthValue;
   static final SimpleSymbol winterSkinCareButton;
   static final PairWithPosition openScreen3FromB40Position;
   /**
    * The property-name symbols below are shared by all eight buttons. Changing one of them changes
    * that property on every button at once.
    */
   static final SimpleSymbol textProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol layoutProperty;
   /**
    * Type symbols numberType and booleanType sit next to textType and pick the coercion the
    * runtime applies for each property write.
    */
   static final SimpleSymbol numberType;
   /**
    * The only numeric value that all eight buttons share. It is always paired with layoutProperty
    * and numberType.
    */
   static final IntNum defaultIntValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol booleanType;

   /**
    * Opens Screen3 with start value "S_B40". Trace: a click calls setThisForm, then builds the
    * list ("Screen3", "S_B40") and hands it to the runtime's open-screen primitive. Screen3 can
    * then read "S_B40" as its start value. Only this handler and the one that sends "S_B45" target
    * Screen3.
    */
   public Object एल$094bव$0947र$093e_ज$0947ल$Click() throws Throwable {
      // Registers this form as the runtime's current form, so the screen switch and any error
      // report are tied to this screen and not to whichever form ran last.
      runtime.setThisForm();
      // Argument order matters: the screen name comes first and the start value second. The last
      // string is the block name the runtime reports if the call fails. The runtime's return value
      // is passed back unchanged.
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "S_B40"), openScreen3FromB40Position, "open another screen with start value");
      return $result;
   }

   /**
    * Applies six property writes to one button in a fixed order and returns whatever the last
    * write returns. Visible is forced to true each time, so calling this again restores a button
    * that was hidden at runtime.
    */
   static Object setupWinterSkinCareButton() throws Throwable {
      // Width value is coerced to a number, so the constant may be any Kawa number type.
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, widthProperty, winterSkinCareWidthValue, numberType);
      // Boolean.TRUE with booleanType; this is the only non-numeric, non-text value written in
      // these setup methods.
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, fontSizeProperty, winterSkinCareFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, heightProperty, winterSkinCareHeightValue, numberType);
      // Label literal is stored as Unicode escapes and coerced to text. Editing it here changes
      // only this button's label.
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, textProperty, "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932", textType);
      // Layout goes last, after size and text are set. Its result is the method's return value.
      Object $result = runtime.setAndCoerceProperty$Ex(winterSkinCareButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Repeats setupWinterSkinCareButton write for write with the same constants. Either one leaves
    * the button in the same state, and calling both just reassigns identical values.
    */
   static Object setupWinterSkinCareButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, widthProperty, winterSkinCareWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, fontSizeProperty, winterSkinCareFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, heightProperty, winterSkinCareHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(winterSkinCareButton, textProperty, "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(winterSkinCareButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Sends "S_B41" to Screen6. It follows the same pattern as the other handlers, so only the pair
    * of screen name and start value tells them apart.
    */
   public Object सर$094dद$093fय$094b$0902_म$0947$0902_त$094dवच$093e_क$0940_द$0947खभ$093eल$Click() throws Throwable {
      runtime.setThisForm();
      // The start value string is the only thing the receiving Screen6 gets to tell this handler
      // from the other five that open it.
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B41"), openScreen6FromB41Position, "open another screen with start value");
      return $result;
   }

   /**
    * Configures the button named by witheredFaceButton with its own width, font size and height
    * constants. Visible, layout and the type symbols are shared with the other buttons.
    */
   static Object setupWitheredFaceButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, widthProperty, witheredFaceWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, fontSizeProperty, witheredFaceFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, heightProperty, witheredFaceHeightValue, numberType);
      // Unicode-escaped label, coerced to text just like every other button's label.
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, textProperty, "\u092e\u0941\u0930\u091d\u093e\u092f\u0947 \u0939\u0941\u090f \u091a\u0939\u0930\u0947 \u0915\u093e \u0909\u092a\u091a\u093e\u0930", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(witheredFaceButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Identical duplicate of setupWitheredFaceButton. Any change to one should be mirrored in the
    * other, or the two will leave the button in different states.
    */
   static Object setupWitheredFaceButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, widthProperty, witheredFaceWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, fontSizeProperty, witheredFaceFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, heightProperty, witheredFaceHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(witheredFaceButton, textProperty, "\u092e\u0941\u0930\u091d\u093e\u092f\u0947 \u0939\u0941\u090f \u091a\u0939\u0930\u0947 \u0915\u093e \u0909\u092a\u091a\u093e\u0930", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(witheredFaceButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Opens Screen6 with "S_B42". setThisForm must run before callYailPrimitive so the runtime acts
    * on behalf of this form.
    */
   public Object म$0941रझ$093eय$0947_ह$0941ए_चहर$0947_क$093e_उपच$093eर$Click() throws Throwable {
      runtime.setThisForm();
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B42"), openScreen6FromB42Position, "open another screen with start value");
      return $result;
   }

   /**
    * Writes the turmericLemon constants onto that button in the shared order: width, visible, font
    * size, height, text, layout. It returns the layout write's result.
    */
   static Object setupTurmericLemonButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, widthProperty, turmericLemonWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, fontSizeProperty, turmericLemonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, heightProperty, turmericLemonHeightValue, numberType);
      // The label is one long text value; coercion to textType happens inside the runtime setter,
      // not here.
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, textProperty, "\u0939\u0932\u094d\u0926\u0940 \u0914\u0930 \u0928\u093f\u092e\u094d\u092c\u0942 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(turmericLemonButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Same writes and constants as setupTurmericLemonButton, in the same order.
    */
   static Object setupTurmericLemonButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, widthProperty, turmericLemonWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, fontSizeProperty, turmericLemonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, heightProperty, turmericLemonHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(turmericLemonButton, textProperty, "\u0939\u0932\u094d\u0926\u0940 \u0914\u0930 \u0928\u093f\u092e\u094d\u092c\u0942 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(turmericLemonButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Opens Screen6 with "S_B43" and returns the runtime's result for the open-screen call.
    */
   public Object हल$094dद$0940_और_न$093fम$094dब$0942_क$093e_प$094dरय$094bग_कर$0947$Click() throws Throwable {
      runtime.setThisForm();
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B43"), openScreen6FromB43Position, "open another screen with start value");
      return $result;
   }

   /**
    * Configures the sunProtection button. Its label literal is the longest in the class and ends
    * with an asterisk, which is stored as part of the text.
    */
   static Object setupSunProtectionButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, widthProperty, sunProtectionWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, fontSizeProperty, sunProtectionFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, heightProperty, sunProtectionHeightValue, numberType);
      // A long label may need the height and font-size constants set just before it to display
      // fully. Those values are fixed, with no runtime measuring.
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, textProperty, "\u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0938\u0947 \u0926\u0942\u0930 \u0930\u0939\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f*", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(sunProtectionButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Mirror of setupSunProtectionButton. It reuses the same label literal, so editing the text
    * means changing both methods.
    */
   static Object setupSunProtectionButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, widthProperty, sunProtectionWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, fontSizeProperty, sunProtectionFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, heightProperty, sunProtectionHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunProtectionButton, textProperty, "\u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0938\u0947 \u0926\u0942\u0930 \u0930\u0939\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f*", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(sunProtectionButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Opens Screen6 with "S_B44". Like every handler, it passes a two-element list built with
    * LList.list2.
    */
   public Object स$0942र$094dय_क$0940_क$093fरण$094b$0902_स$0947_द$0942र_रह$0947$0902_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click() throws Throwable {
      runtime.setThisForm();
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B44"), openScreen6FromB44Position, "open another screen with start value");
      return $result;
   }

   /**
    * Configures the moisturizeFace button from its own numeric constants plus the shared visible,
    * layout and type symbols.
    */
   static Object setupMoisturizeFaceButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, widthProperty, moisturizeFaceWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, fontSizeProperty, moisturizeFaceFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, heightProperty, moisturizeFaceHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, textProperty, "\u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c \u0915\u0930\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Duplicate of setupMoisturizeFaceButton with identical arguments in identical order.
    */
   static Object setupMoisturizeFaceButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, widthProperty, moisturizeFaceWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, fontSizeProperty, moisturizeFaceFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, heightProperty, moisturizeFaceHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, textProperty, "\u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c \u0915\u0930\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(moisturizeFaceButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Opens Screen3 with "S_B45". This is the second handler that targets Screen3, so Screen3 tells
    * its two callers apart by "S_B40" versus "S_B45".
    */
   public Object च$0947हर$0947_क$094b_म$0949श$094dचर$093eइज_कर$0947$0902_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click() throws Throwable {
      runtime.setThisForm();
      // Uses the Screen3 position constant named for B45. Each handler keeps its own constant,
      // even though both target Screen3.
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "S_B45"), openScreen3FromB45Position, "open another screen with start value");
      return $result;
   }

   /**
    * Configures the drinkWater button. As in every setup method, the returned Object is simply the
    * result of the final layout write.
    */
   static Object setupDrinkWaterButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, widthProperty, drinkWaterWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, fontSizeProperty, drinkWaterFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, heightProperty, drinkWaterHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, textProperty, "\u0905\u0927\u093f\u0915 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092a\u093e\u0928\u0940 \u092a\u0940\u092f\u0947 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(drinkWaterButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Same six writes as setupDrinkWaterButton. Running either one more than once just reassigns
    * the same values.
    */
   static Object setupDrinkWaterButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, widthProperty, drinkWaterWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, fontSizeProperty, drinkWaterFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, heightProperty, drinkWaterHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(drinkWaterButton, textProperty, "\u0905\u0927\u093f\u0915 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092a\u093e\u0928\u0940 \u092a\u0940\u092f\u0947 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(drinkWaterButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Opens Screen6 with "S_B46". The receiving screen sees only the string, so renaming a start
    * value here also means changing how Screen6 reads it.
    */
   public Object अध$093fक_म$093eत$094dर$093e_म$0947$0902_प$093eन$0940_प$0940य$0947_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click() throws Throwable {
      runtime.setThisForm();
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B46"), openScreen6FromB46Position, "open another screen with start value");
      return $result;
   }

   /**
    * Configures the exfoliateSkin button. Its label literal contains a hyphen between escaped
    * words, and the hyphen is kept as part of the text.
    */
   static Object setupExfoliateSkinButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, widthProperty, exfoliateSkinWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, fontSizeProperty, exfoliateSkinFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, heightProperty, exfoliateSkinHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, textProperty, "\u0938\u092a\u094d\u0924\u093e\u0939 \u092e\u0947\u0902 \u090f\u0915-\u0926\u094b \u092c\u093e\u0930 \u0905\u092a\u0928\u0940 \u0938\u094d\u0915\u093f\u0928 \u0915\u094b \u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f \u0915\u0930\u0947\u0902", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Same writes as setupExfoliateSkinButton.
    */
   static Object setupExfoliateSkinButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, widthProperty, exfoliateSkinWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, fontSizeProperty, exfoliateSkinFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, heightProperty, exfoliateSkinHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, textProperty, "\u0938\u092a\u094d\u0924\u093e\u0939 \u092e\u0947\u0902 \u090f\u0915-\u0926\u094b \u092c\u093e\u0930 \u0905\u092a\u0928\u0940 \u0938\u094d\u0915\u093f\u0928 \u0915\u094b \u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f \u0915\u0930\u0947\u0902", textType);
      Object $result = runtime.setAndCoerceProperty$Ex(exfoliateSkinButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

   /**
    * Opens Screen6 with "S_B47", the last of the eight start values "S_B40" through "S_B47". Each
    * value is used by exactly one handler.
    */
   public Object सप$094dत$093eह_म$0947$0902_एक_द$094b_ब$093eर_अपन$0940_स$094dक$093fन_क$094b_एक$094dस$094dफ$094bल$093fय$0947ट_कर$0947$0902$Click() throws Throwable {
      runtime.setThisForm();
      Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B47"), openScreen6FromB47Position, "open another screen with start value");
      return $result;
   }

   /**
    * Configures the roseWater button. It is the only button here with a single setup method and no
    * matching duplicate.
    */
   static Object setupRoseWaterButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(roseWaterButton, widthProperty, roseWaterWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(roseWaterButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(roseWaterButton, fontSizeProperty, roseWaterFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(roseWaterButton, heightProperty, roseWaterHeightValue, numberType);
      // Label text is coerced to textType like every other label; the escaped literal is the
      // button's whole caption.
      runtime.setAndCoerceProperty$Ex(roseWaterButton, textProperty, "\u0930\u093e\u0924 \u092e\u0947\u0902 \u0917\u0941\u0932\u093e\u092c \u091c\u0932 \u0932\u0917\u093e \u0915\u0947 \u0938\u094b\u090f\u0902", textType);
      // The value written by this final layout write is what the method returns, as in the other
      // setup methods.
      Object $result = runtime.setAndCoerceProperty$Ex(roseWaterButton, layoutProperty, defaultIntValue, numberType);
      return $result;
   }

}
