/*
 * Sets up eight labelled components on this form and sends a click on each one to another screen.
 * Each component N has a configureComponentN method and a matching configureComponentNAgain
 * method. Both set width, visibility, font size, height, text and a layout value through
 * runtime.setAndCoerceProperty$Ex, reading the symbols and numbers kept in the static fields. The
 * click handlers share only those static fields with the setup methods. Each handler makes this
 * form current, then asks the runtime to open Screen5 or Screen3 with one start value from S_B24
 * to S_B31.
 */
package com.nornera.Gora_Hone_Ke_Upay;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Setup routines for several buttons and the click handlers that open other
// screens with a start value.
public class Screen2 extends Form implements Runnable {
	/**
	 * A static slot typed as this form. None of the methods here read or write it; they reach
	 * components only through the static symbols.
	 */
	public static Screen2 Screen2;

	/**
	 * Type tag used to coerce the text property. Every configure method pairs it with a string
	 * literal.
	 */
	static final SimpleSymbol textType;

	/**
	 * Each startArgsN is used by exactly one click handler, where it fills the argument-type
	 * position of callYailPrimitive. This one belongs to the handler that sends S_B31.
	 */
	static final PairWithPosition startArgs8;

	/**
	 * Integer height applied to component8 by both of its configure methods.
	 */
	static final IntNum height8;

	/**
	 * Font sizes are floating-point DFloNum values, while widths and heights are IntNum. All three
	 * are still coerced with the same numberType tag.
	 */
	static final DFloNum fontSize8;

	static final IntNum width8;

	/**
	 * Symbol naming the eighth component. Every property set in configureComponent8 and
	 * configureComponent8Again targets it.
	 */
	static final SimpleSymbol component8;

	/**
	 * Used by the handler that opens Screen3 with S_B30.
	 */
	static final PairWithPosition startArgs7;

	static final IntNum height7;

	static final DFloNum fontSize7;

	static final IntNum width7;

	static final SimpleSymbol component7;

	static final PairWithPosition startArgs6;

	static final IntNum height6;

	static final DFloNum fontSize6;

	static final IntNum width6;

	static final SimpleSymbol component6;

	/**
	 * Used by the handler that opens Screen5 with S_B28.
	 */
	static final PairWithPosition startArgs5;

	static final IntNum height5;

	static final DFloNum fontSize5;

	static final IntNum width5;

	static final SimpleSymbol component5;

	static final PairWithPosition startArgs4;

	static final IntNum height4;

	static final DFloNum fontSize4;

	static final IntNum width4;

	static final SimpleSymbol component4;

	static final PairWithPosition startArgs3;

	static final IntNum height3;

	static final DFloNum fontSize3;

	static final IntNum width3;

	static final SimpleSymbol component3;

	/**
	 * Used by the other handler that opens Screen3, the one with S_B25.
	 */
	static final PairWithPosition startArgs2;

	static final IntNum height2;

	static final DFloNum fontSize2;

	static final IntNum width2;

	static final SimpleSymbol component2;

	/**
	 * Gives the argument types for the pair Screen5 and S_B24.
	 */
	static final PairWithPosition startArgs1;

	static final IntNum height1;

	static final DFloNum fontSize1;

	static final IntNum width1;

	static final SimpleSymbol component1;

	/**
	 * The property symbols from here through heightProperty are shared by all eight components.
	 * Changing one of them changes the setup of every component at once.
	 */
	static final SimpleSymbol textProperty;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol visibleProperty;

	static final SimpleSymbol widthProperty;

	/**
	 * This property always receives defaultIntValue and never a per-component number. As a result,
	 * all eight components end with the same layout value.
	 */
	static final SimpleSymbol layoutProperty;

	/**
	 * Coercion tag used alike for width, height, font size and layout.
	 */
	static final SimpleSymbol numberType;

	static final IntNum defaultIntValue;

	static final SimpleSymbol heightProperty;

	/**
	 * Paired only with Boolean.TRUE, so no path in this class makes a component invisible.
	 */
	static final SimpleSymbol booleanType;

	/**
	 * Sets six properties on component1 in a fixed order, converting each value to its type tag
	 * before it is set. The method returns the result of the final layout set. A Throwable from an
	 * earlier set stops the remaining sets, leaving the component partly configured.
	 */
	static Object configureComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component1, widthProperty, width1, numberType);
		runtime.setAndCoerceProperty$Ex(component1, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component1, fontSizeProperty, fontSize1, numberType);
		runtime.setAndCoerceProperty$Ex(component1, heightProperty, height1, numberType);
		// The text is coerced with textType, so the literal is set as given and is not parsed as a
		// number.
		runtime.setAndCoerceProperty$Ex(component1, textProperty, "साफ- सुथरी और निखरी हुई त्वचा पाने के घरेलु उपाय", textType);
		return runtime.setAndCoerceProperty$Ex(component1, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Repeats configureComponent1 step for step with the same values. Running either one, or both,
	 * leaves component1 in the same state.
	 */
	static Object configureComponent1Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component1, widthProperty, width1, numberType);
		runtime.setAndCoerceProperty$Ex(component1, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component1, fontSizeProperty, fontSize1, numberType);
		runtime.setAndCoerceProperty$Ex(component1, heightProperty, height1, numberType);
		runtime.setAndCoerceProperty$Ex(component1, textProperty, "साफ- सुथरी और निखरी हुई त्वचा पाने के घरेलु उपाय", textType);
		return runtime.setAndCoerceProperty$Ex(component1, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Opens Screen5 with start value S_B24. setThisForm runs first so that the primitive call runs
	 * with this form as the runtime's current form. Moving it after the call would run the call
	 * without that setting.
	 */
	public Object स$093eफ_स$0941थर$0940_और_न$093fखर$0940_ह$0941ई_त$094dवच$093e_प$093eन$0947_क$0947_घर$0947ल$0941_उप$093eय$Click()
			throws Throwable {
		runtime.setThisForm();
		// LList.list2 builds a two-element list: the target screen name first, then the start
		// value. startArgs1 supplies their types, and the last string is only a label for the
		// call.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "S_B24"), startArgs1,
				"open another screen with start value");
	}

	/**
	 * Same six-step sequence as configureComponent1, but it uses width2, fontSize2 and height2 and
	 * sets its own text. The returned value again comes from the layout set.
	 */
	static Object configureComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component2, widthProperty, width2, numberType);
		runtime.setAndCoerceProperty$Ex(component2, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component2, fontSizeProperty, fontSize2, numberType);
		runtime.setAndCoerceProperty$Ex(component2, heightProperty, height2, numberType);
		runtime.setAndCoerceProperty$Ex(component2, textProperty, "हरी मेथी है सेहत के लिए", textType);
		return runtime.setAndCoerceProperty$Ex(component2, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Copy of configureComponent2; calling it after the first version changes no property.
	 */
	static Object configureComponent2Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component2, widthProperty, width2, numberType);
		runtime.setAndCoerceProperty$Ex(component2, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component2, fontSizeProperty, fontSize2, numberType);
		runtime.setAndCoerceProperty$Ex(component2, heightProperty, height2, numberType);
		runtime.setAndCoerceProperty$Ex(component2, textProperty, "हरी मेथी है सेहत के लिए", textType);
		return runtime.setAndCoerceProperty$Ex(component2, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Differs from the first handler only in its target and start value. It opens Screen3 with
	 * S_B25, using startArgs2 for the types.
	 */
	public Object हर$0940_म$0947थ$0940_ह$0948_स$0947हत_क$0947_ल$093fए_चमत$094dक$093eर$093fक_औषध$093f$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen3", "S_B25"), startArgs2,
				"open another screen with start value");
	}

	/**
	 * Digits inside this literal stay part of the text because the value is coerced with textType.
	 */
	static Object configureComponent3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component3, widthProperty, width3, numberType);
		runtime.setAndCoerceProperty$Ex(component3, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component3, fontSizeProperty, fontSize3, numberType);
		runtime.setAndCoerceProperty$Ex(component3, heightProperty, height3, numberType);
		runtime.setAndCoerceProperty$Ex(component3, textProperty, "अंगूर ,अजवाइन,निम्बू आपको बना सकते हैं 15 साल जवां", textType);
		return runtime.setAndCoerceProperty$Ex(component3, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Repeats configureComponent3 exactly, with the same text and sizes.
	 */
	static Object configureComponent3Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component3, widthProperty, width3, numberType);
		runtime.setAndCoerceProperty$Ex(component3, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component3, fontSizeProperty, fontSize3, numberType);
		runtime.setAndCoerceProperty$Ex(component3, heightProperty, height3, numberType);
		runtime.setAndCoerceProperty$Ex(component3, textProperty, "अंगूर ,अजवाइन,निम्बू आपको बना सकते हैं 15 साल जवां", textType);
		return runtime.setAndCoerceProperty$Ex(component3, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Opens Screen5 with S_B26. The handler's own name is not used anywhere in the call, so it
	 * does not affect which screen or value is sent.
	 */
	public Object अजव$093eइन_अ$0902ग$0942र_न$093fम$094dब$0942_आपक$094b_बन$093e_सकत$0947_ह$0948$0902_10_स$093eल_जव$093e$0902$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "S_B26"), startArgs3,
				"open another screen with start value");
	}

	/**
	 * Configures component4 with the fourth group of sizes, in the same property order as every
	 * other configure method.
	 */
	static Object configureComponent4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component4, widthProperty, width4, numberType);
		runtime.setAndCoerceProperty$Ex(component4, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component4, fontSizeProperty, fontSize4, numberType);
		runtime.setAndCoerceProperty$Ex(component4, heightProperty, height4, numberType);
		runtime.setAndCoerceProperty$Ex(component4, textProperty, "पिंपल्स से निपटने के कमाल के नुस्खे", textType);
		return runtime.setAndCoerceProperty$Ex(component4, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Identical repeat of configureComponent4.
	 */
	static Object configureComponent4Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component4, widthProperty, width4, numberType);
		runtime.setAndCoerceProperty$Ex(component4, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component4, fontSizeProperty, fontSize4, numberType);
		runtime.setAndCoerceProperty$Ex(component4, heightProperty, height4, numberType);
		runtime.setAndCoerceProperty$Ex(component4, textProperty, "पिंपल्स से निपटने के कमाल के नुस्खे", textType);
		return runtime.setAndCoerceProperty$Ex(component4, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Opens Screen5 with S_B27 and startArgs4, after first making this form current.
	 */
	public Object प$093f$0902पल$094dस_स$0947_न$093fपटन$0947_क$0947_कम$093eल_क$0947_क$093eरगर_घर$0947ल$0942_न$0941स$094dख$0947$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "S_B27"), startArgs4,
				"open another screen with start value");
	}

	/**
	 * The text mixes a Latin word into the literal. It is still one string set as text.
	 */
	static Object configureComponent5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component5, widthProperty, width5, numberType);
		runtime.setAndCoerceProperty$Ex(component5, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component5, fontSizeProperty, fontSize5, numberType);
		runtime.setAndCoerceProperty$Ex(component5, heightProperty, height5, numberType);
		runtime.setAndCoerceProperty$Ex(component5, textProperty, "बिना दवा के चेहरे की problems का ईलाज", textType);
		return runtime.setAndCoerceProperty$Ex(component5, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Identical repeat of configureComponent5.
	 */
	static Object configureComponent5Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component5, widthProperty, width5, numberType);
		runtime.setAndCoerceProperty$Ex(component5, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component5, fontSizeProperty, fontSize5, numberType);
		runtime.setAndCoerceProperty$Ex(component5, heightProperty, height5, numberType);
		runtime.setAndCoerceProperty$Ex(component5, textProperty, "बिना दवा के चेहरे की problems का ईलाज", textType);
		return runtime.setAndCoerceProperty$Ex(component5, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Opens Screen5 with S_B28, following the same two-step order as the other handlers.
	 */
	public Object ब$093fन$093e_दव$093e_क$0947_च$0947हर$0947_क$0940_तकल$0940फ$094b$0902_क$093e_ईल$093eज$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "S_B28"), startArgs5,
				"open another screen with start value");
	}

	/**
	 * Configures component6. Visibility is always forced on, so a component stays shown whichever
	 * configure method runs.
	 */
	static Object configureComponent6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component6, widthProperty, width6, numberType);
		runtime.setAndCoerceProperty$Ex(component6, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component6, fontSizeProperty, fontSize6, numberType);
		runtime.setAndCoerceProperty$Ex(component6, heightProperty, height6, numberType);
		runtime.setAndCoerceProperty$Ex(component6, textProperty, "मस्सें की समस्या का इलाज", textType);
		return runtime.setAndCoerceProperty$Ex(component6, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Identical repeat of configureComponent6.
	 */
	static Object configureComponent6Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component6, widthProperty, width6, numberType);
		runtime.setAndCoerceProperty$Ex(component6, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component6, fontSizeProperty, fontSize6, numberType);
		runtime.setAndCoerceProperty$Ex(component6, heightProperty, height6, numberType);
		runtime.setAndCoerceProperty$Ex(component6, textProperty, "मस्सें की समस्या का इलाज", textType);
		return runtime.setAndCoerceProperty$Ex(component6, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Opens Screen5 with S_B29 and startArgs6.
	 */
	public Object मस$094dस$0947$0902_क$0940_समस$094dय$093e_क$093e_इल$093eज$Click()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "S_B29"), startArgs6,
				"open another screen with start value");
	}

	/**
	 * Configures component7 using the seventh group of sizes.
	 */
	static Object configureComponent7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component7, widthProperty, width7, numberType);
		runtime.setAndCoerceProperty$Ex(component7, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component7, fontSizeProperty, fontSize7, numberType);
		runtime.setAndCoerceProperty$Ex(component7, heightProperty, height7, numberType);
		runtime.setAndCoerceProperty$Ex(component7, textProperty, "चमकदार चहरे के लिए", textType);
		return runtime.setAndCoerceProperty$Ex(component7, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Identical repeat of configureComponent7.
	 */
	static Object configureComponent7Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component7, widthProperty, width7, numberType);
		runtime.setAndCoerceProperty$Ex(component7, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component7, fontSizeProperty, fontSize7, numberType);
		runtime.setAndCoerceProperty$Ex(component7, heightProperty, height7, numberType);
		runtime.setAndCoerceProperty$Ex(component7, textProperty, "चमकदार चहरे के लिए", textType);
		return runtime.setAndCoerceProperty$Ex(component7, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * One of two handlers that target Screen3, here with S_B30. The other five handlers that
	 * follow this pattern, and the first, target Screen5.
	 */
	public Object चमकद$093eर_चहर$0947_क$0947_ल$093fए$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen3", "S_B30"), startArgs7,
				"open another screen with start value");
	}

	/**
	 * Configures component8, the last component, with the same order and return value as the other
	 * seven configure methods.
	 */
	static Object configureComponent8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component8, widthProperty, width8, numberType);
		runtime.setAndCoerceProperty$Ex(component8, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component8, fontSizeProperty, fontSize8, numberType);
		runtime.setAndCoerceProperty$Ex(component8, heightProperty, height8, numberType);
		runtime.setAndCoerceProperty$Ex(component8, textProperty, "चेहरे की सफाई", textType);
		return runtime.setAndCoerceProperty$Ex(component8, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Identical repeat of configureComponent8.
	 */
	static Object configureComponent8Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(component8, widthProperty, width8, numberType);
		runtime.setAndCoerceProperty$Ex(component8, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component8, fontSizeProperty, fontSize8, numberType);
		runtime.setAndCoerceProperty$Ex(component8, heightProperty, height8, numberType);
		runtime.setAndCoerceProperty$Ex(component8, textProperty, "चेहरे की सफाई", textType);
		return runtime.setAndCoerceProperty$Ex(component8, layoutProperty, defaultIntValue, numberType);
	}

	/**
	 * Opens Screen5 with S_B31, the highest of the consecutive start values S_B24 to S_B31 sent by
	 * the eight handlers.
	 */
	public Object च$0947हर$0947_क$0940_सफ$093eई$Click() throws Throwable {
		runtime.setThisForm();
		// This handler returns whatever callYailPrimitive returns, as every handler here does.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "S_B31"), startArgs8,
				"open another screen with start value");
	}
}
