/*
 * Holds the state of one App Inventor screen: the widget fields it displays, two Kawa environments
 * and four lists, the procedure handles it exposes as ModuleMethod objects, and a pool of constant
 * literals. The class extends the runtime's Form and implements Runnable, so one object is both
 * the screen and a task that can be passed to anything accepting a Runnable. Each of the fifty
 * buttons matches by name a ModuleMethod field ending in $Click, and the banner matches one ending
 * in $AdFailedToLoad. Those name matches are the only visible link between a widget and its
 * handle, so rename both sides together.
 */
package com.nornera.Gora_Hone_Ke_Upay;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Generated screen class: the constant pool of symbols, strings and numbers
// used by the screen, the component fields for its labels, buttons and layout
// arrangements, and the method handles for its event and environment logic.
public class Screen2 extends Form implements Runnable {
  /**
   * The banner is the only ad component declared here. Its single event handle is
   * AdMob_Banner1$AdFailedToLoad near the end of the handle list.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * The button fields use Devanagari identifiers, which Java accepts because its identifier rules
   * admit Unicode letters and combining marks. Two names differ only slightly:
   * मुँहासे_के_निशान_दूर_करने_के_लिए__Upay has a double underscore, and
   * मुँहासे_के_निशान_स_दूर_करने_के_लिए has an extra स. They are distinct fields, so take care when
   * searching or renaming. The fields appear in Unicode string order rather than on-screen order.
   */
  public Button अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां;
  public Button अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए;
  public Button अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा;
  public Button अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं;
  public Button आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय;
  public Button एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में;
  public Button एलोवेरा_जेल;
  public Button कच्चे_आलू_का_उपयोग;
  public Button कपूर_के_बेमिसाल_फायदे;
  public Button कैसे_करें_चेहरे_की_झाइयों_का_उपचार;
  public Button खूबसूरत_त्वचा_के_लिए_आहार;
  public Button गोरा_खूबसूरत_होने_के_घरेलू_उपचार;
  public Button घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा;
  public Button चमकदार_चहरे_के_लिए;
  public Button चेहरे_की_सफाई;
  public Button चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय;
  public Button चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय;
  public Button चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए;
  public Button झाइयां_मिटाने_के_असरदार_घरेलू_उपाय;
  public Button डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय;
  public Button डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे;
  public Button तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे;
  public Button त्रिफला_के_फायदे;
  public Button दमकती_सुन्दर_त्वचा_के_लिए;
  public Button दाग_धब्बे_हटाने_के_लिए;
  public Button नशा_ना_करे;
  public Button पपीते_के_आयुर्वेदिक_महत्व;
  public Button पाएं_पिंपल_से_छुटकारा;
  public Button पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें;
  public Button पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे;
  public Button बालों_की_तेल_मालिश;
  public Button बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज;
  public Button बेसन_का_उबटन;
  public Button मस्सें_की_समस्या_का_इलाज;
  public Button मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा;
  public Button मुँहासे_के_निशान_दूर_करने_के_लिए__Upay;
  public Button मुँहासे_के_निशान_स_दूर_करने_के_लिए;
  public Button मुरझाये_हुए_चहरे_का_उपचार;
  public Button रंगत_भरी_त्वचा_के_लिए;
  public Button रात_में_गुलाब_जल_लगा_के_सोएं;
  public Button रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय;
  public Button सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें;
  public Button सर्दियों_में_त्वचा_की_देखभाल;
  public Button साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय;
  public Button सुंदर_गुलाबी_Lips_होठों_के_लिए;
  public Button सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए;
  public Button हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि;
  public Button हल्दी_और_निम्बू_का_प्रयोग_करे;
  public Button हल्दी_है_वरदान;
  public Button होठों_का_खुश्की_से_बचाव;
  /**
   * The field is a boxed Boolean, not a primitive, so it can hold null. Unboxing it in a condition
   * before it has been assigned would throw NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This form environment is a separate Environment object from global$Mnvar$Mnenvironment
   * declared further down. A binding added to one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  /**
   * Declared as the general Symbol type, whereas the literal pool uses the narrower SimpleSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is the only horizontal arrangement on the screen. The vertical scroll arrangement
   * declared after the labels is the other container.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * There are fifty-two labels, declared in string order rather than numeric order. For example,
   * Label1 is followed by Label10 through Label19, and Label2 comes only after those. Label9 is
   * therefore the last declaration, not Label52.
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
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * This is the screen's only scrolling container. Any of the many buttons and labels that must
   * stay reachable on a small display would have to be laid out inside it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * These four lists are not final, unlike the ModuleMethod handles. They can be replaced after
   * construction, so code holding an old reference may not see later changes.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Being static, this one slot is shared by every instance of the class. It is public and
   * non-final, so any code can overwrite it, and it refers to whichever instance was stored last.
   */
  public static Screen2 Screen2;
  /**
   * Every ModuleMethod field from here on is a final instance field. Java therefore requires each
   * one to be assigned exactly once on every constructor path. Adding a handle means adding that
   * assignment too, or the class will not compile.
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
  /**
   * The two handles that follow, dispatchEvent and lookup$Mnhandler, sit beside the per-component
   * handles. The first of them shares its name with the event entry point that Form subclasses
   * expose.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These two handles carry the screen's own name as a prefix. They are the only event handles
   * tied to the form itself rather than to a component.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  /**
   * One Click handle exists per button, fifty in all. They are listed in a different order from
   * the button fields, so pair them by name, not by position.
   */
  public final ModuleMethod मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click;
  public final ModuleMethod डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click;
  public final ModuleMethod मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click;
  public final ModuleMethod पाएं_पिंपल_से_छुटकारा$Click;
  public final ModuleMethod चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click;
  public final ModuleMethod तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click;
  public final ModuleMethod दाग_धब्बे_हटाने_के_लिए$Click;
  public final ModuleMethod खूबसूरत_त्वचा_के_लिए_आहार$Click;
  public final ModuleMethod अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click;
  public final ModuleMethod कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click;
  public final ModuleMethod सुंदर_गुलाबी_Lips_होठों_के_लिए$Click;
  public final ModuleMethod घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click;
  public final ModuleMethod चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click;
  public final ModuleMethod मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click;
  public final ModuleMethod आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click;
  public final ModuleMethod कपूर_के_बेमिसाल_फायदे$Click;
  public final ModuleMethod पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click;
  public final ModuleMethod अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click;
  public final ModuleMethod रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click;
  public final ModuleMethod बालों_की_तेल_मालिश$Click;
  public final ModuleMethod डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click;
  public final ModuleMethod झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click;
  public final ModuleMethod दमकती_सुन्दर_त्वचा_के_लिए$Click;
  public final ModuleMethod साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click;
  public final ModuleMethod हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click;
  public final ModuleMethod अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click;
  public final ModuleMethod पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click;
  public final ModuleMethod बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click;
  public final ModuleMethod मस्सें_की_समस्या_का_इलाज$Click;
  public final ModuleMethod चमकदार_चहरे_के_लिए$Click;
  public final ModuleMethod चेहरे_की_सफाई$Click;
  public final ModuleMethod हल्दी_है_वरदान$Click;
  public final ModuleMethod कच्चे_आलू_का_उपयोग$Click;
  public final ModuleMethod गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click;
  public final ModuleMethod बेसन_का_उबटन$Click;
  public final ModuleMethod रंगत_भरी_त्वचा_के_लिए$Click;
  public final ModuleMethod त्रिफला_के_फायदे$Click;
  public final ModuleMethod एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click;
  public final ModuleMethod होठों_का_खुश्की_से_बचाव$Click;
  public final ModuleMethod एलोवेरा_जेल$Click;
  public final ModuleMethod सर्दियों_में_त्वचा_की_देखभाल$Click;
  public final ModuleMethod मुरझाये_हुए_चहरे_का_उपचार$Click;
  public final ModuleMethod हल्दी_और_निम्बू_का_प्रयोग_करे$Click;
  public final ModuleMethod सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click;
  public final ModuleMethod चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click;
  public final ModuleMethod अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click;
  public final ModuleMethod सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click;
  public final ModuleMethod रात_में_गुलाब_जल_लगा_के_सोएं$Click;
  public final ModuleMethod नशा_ना_करे$Click;
  public final ModuleMethod पपीते_के_आयुर्वेदिक_महत्व$Click;
  /**
   * This is the last handle and the only one for a non-button component.
   */
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  /**
   * Every Lit constant is static final with no initializer, so Java requires each to be assigned
   * exactly once in a static initializer before the class is used. They are declared from the
   * highest number down to the lowest.
   */
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  /**
   * From Lit173 down to Lit42 the types repeat in runs of eleven. Each run, read downward, is
   * FString, SimpleSymbol, PairWithPosition, FString, IntNum, DFloNum, IntNum, SimpleSymbol,
   * FString, FString, SimpleSymbol. That gives twelve runs, each anchored by a PairWithPosition, a
   * list cell that also records a source position.
   */
  static final PairWithPosition Lit171;
  static final FString Lit170;
  /**
   * IntNum is Kawa's arbitrary-precision integer and DFloNum is its double-precision real. Values
   * kept in these types stay Kawa numbers rather than Java primitives.
   */
  static final IntNum Lit169;
  static final DFloNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final DFloNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final DFloNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final DFloNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final DFloNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final DFloNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final DFloNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final DFloNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final DFloNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final DFloNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final DFloNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  /**
   * Below Lit41 the eleven-constant pattern ends. From here down the pool is mostly SimpleSymbol
   * constants, mixed with a few FString, IntNum and DFloNum values and one PairWithPosition.
   */
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final DFloNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  /**
   * The numbering here jumps from Lit7 to Lit5. Numbers are labels only, and nothing in the
   * declarations requires them to be consecutive.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the last declaration and a SimpleSymbol, like the whole run of constants from Lit7
   * down to here.
   */
  static final SimpleSymbol Lit0;
}
