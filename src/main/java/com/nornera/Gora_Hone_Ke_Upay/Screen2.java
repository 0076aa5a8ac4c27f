/*
 * Holds the state of one App Inventor screen: the widget fields it displays, two Kawa environments
 * and four lists, the procedure handles it exposes as ModuleMethod objects, and a pool of constant
 * literals. The class extends the runtime's Form and implements Runnable, so one object is both
 * the screen and a task that can be passed to anything accepting a Runnable. Each of the fifty
 * buttons matches by name a ModuleMethod field ending in $Click, and the banner matches one ending
 * in $AdFailedToLoad. In run each handle is bound under a symbol spelt as its field name, so
 * rename both sides together.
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
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleBody;
import gnu.lists.VoidConsumer;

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
  public Button अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं;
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
   * Every ModuleMethod handle in this list is a final instance field. Java therefore requires each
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
   * The two handles that follow, dispatchEvent and lookup$Mnhandler, end the form's procedure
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
   * exactly once in a static initializer before the class is used. The ones below are declared
   * from Lit462 down to Lit1.
   */
  static final FString buttonClass462;
  static final FString labelClass461;
  static final SimpleSymbol labelComponent460;
  static final FString labelClass459;
  static final SimpleSymbol clickEvent458;
  static final FString buttonClass456;
  static final FString buttonClass451;
  static final FString labelClass450;
  static final SimpleSymbol labelComponent449;
  static final FString labelClass448;
  static final SimpleSymbol clickEvent447;
  static final FString buttonClass445;
  static final FString buttonClass440;
  static final FString labelClass439;
  static final SimpleSymbol labelComponent438;
  static final FString labelClass437;
  static final SimpleSymbol clickEvent436;
  static final FString buttonClass434;
  static final FString buttonClass429;
  static final FString labelClass428;
  static final SimpleSymbol labelComponent427;
  static final FString labelClass426;
  static final SimpleSymbol clickEvent425;
  static final FString buttonClass423;
  static final FString buttonClass418;
  static final FString labelClass417;
  static final SimpleSymbol labelComponent416;
  static final FString labelClass415;
  static final SimpleSymbol clickEvent414;
  static final FString buttonClass412;
  static final FString buttonClass407;
  static final FString labelClass406;
  static final SimpleSymbol labelComponent405;
  static final FString labelClass404;
  static final SimpleSymbol clickEvent403;
  static final FString buttonClass401;
  static final FString buttonClass396;
  static final FString labelClass395;
  static final SimpleSymbol labelComponent394;
  static final FString labelClass393;
  static final SimpleSymbol clickEvent392;
  static final FString buttonClass390;
  static final FString buttonClass385;
  static final FString labelClass384;
  static final SimpleSymbol labelComponent383;
  static final FString labelClass382;
  static final SimpleSymbol clickEvent381;
  static final FString buttonClass379;
  static final FString buttonClass374;
  static final FString labelClass373;
  static final SimpleSymbol labelComponent372;
  static final FString labelClass371;
  static final SimpleSymbol clickEvent370;
  static final FString buttonClass368;
  static final FString buttonClass363;
  static final FString labelClass362;
  static final SimpleSymbol labelComponent361;
  static final FString labelClass360;
  static final SimpleSymbol clickEvent359;
  static final FString buttonClass357;
  static final FString buttonClass352;
  static final FString labelClass351;
  static final SimpleSymbol labelComponent350;
  static final FString labelClass349;
  static final SimpleSymbol clickEvent348;
  static final FString buttonClass346;
  static final FString buttonClass341;
  static final FString labelClass340;
  static final SimpleSymbol labelComponent339;
  static final FString labelClass338;
  static final SimpleSymbol clickEvent337;
  static final FString buttonClass335;
  static final FString buttonClass330;
  static final FString labelClass329;
  static final SimpleSymbol labelComponent328;
  static final FString labelClass327;
  static final SimpleSymbol clickEvent326;
  static final FString buttonClass324;
  static final FString buttonClass319;
  static final FString labelClass318;
  static final SimpleSymbol labelComponent317;
  static final FString labelClass316;
  static final SimpleSymbol clickEvent315;
  static final FString buttonClass313;
  static final FString buttonClass308;
  static final FString labelClass307;
  static final SimpleSymbol labelComponent306;
  static final FString labelClass305;
  static final SimpleSymbol clickEvent304;
  static final FString buttonClass302;
  static final FString buttonClass297;
  static final FString labelClass296;
  static final SimpleSymbol labelComponent295;
  static final FString labelClass294;
  static final SimpleSymbol clickEvent293;
  static final FString buttonClass291;
  static final FString buttonClass286;
  static final FString labelClass285;
  static final SimpleSymbol labelComponent284;
  static final FString labelClass283;
  static final SimpleSymbol clickEvent282;
  static final FString buttonClass280;
  static final FString buttonClass275;
  static final FString labelClass274;
  static final SimpleSymbol labelComponent273;
  static final FString labelClass272;
  static final SimpleSymbol clickEvent271;
  static final FString buttonClass269;
  static final FString buttonClass264;
  static final FString labelClass263;
  static final SimpleSymbol labelComponent262;
  static final FString labelClass261;
  static final SimpleSymbol clickEvent260;
  static final FString buttonClass258;
  static final FString buttonClass253;
  static final FString labelClass252;
  static final SimpleSymbol labelComponent251;
  static final FString labelClass250;
  static final SimpleSymbol clickEvent249;
  static final FString buttonClass247;
  static final FString buttonClass242;
  static final FString labelClass241;
  static final SimpleSymbol labelComponent240;
  static final FString labelClass239;
  static final SimpleSymbol clickEvent238;
  static final FString buttonClass236;
  static final FString buttonClass231;
  static final FString labelClass230;
  static final SimpleSymbol labelComponent229;
  static final FString labelClass228;
  static final SimpleSymbol clickEvent227;
  static final FString buttonClass225;
  static final FString buttonClass220;
  static final FString labelClass219;
  static final SimpleSymbol labelComponent218;
  static final FString labelClass217;
  static final SimpleSymbol clickEvent216;
  static final FString buttonClass214;
  static final FString buttonClass209;
  static final FString labelClass208;
  static final SimpleSymbol labelComponent207;
  static final FString labelClass206;
  static final SimpleSymbol clickEvent205;
  static final FString buttonClass203;
  static final FString buttonClass198;
  static final FString labelClass197;
  static final SimpleSymbol labelComponent196;
  static final FString labelClass195;
  static final SimpleSymbol clickEvent194;
  static final FString buttonClass192;
  static final FString buttonClass187;
  static final FString labelClass186;
  static final SimpleSymbol labelComponent185;
  static final FString labelClass184;
  static final SimpleSymbol clickEvent183;
  static final FString buttonClass181;
  static final FString buttonClass176;
  static final FString labelClass175;
  static final SimpleSymbol labelComponent174;
  static final FString labelClass173;
  static final SimpleSymbol clickEvent172;
  /**
   * From Lit173 down to Lit42 the types repeat in runs of eleven. Each run, read downward, is
   * FString, SimpleSymbol, PairWithPosition, FString, IntNum, DFloNum, IntNum, SimpleSymbol,
   * FString, FString, SimpleSymbol. That gives twelve runs, each anchored by a PairWithPosition, a
   * list cell that also records a source position.
   */
  static final PairWithPosition clickArgTypes171;
  static final FString buttonClass170;
  /**
   * IntNum is Kawa's arbitrary-precision integer and DFloNum is its double-precision real. Values
   * kept in these types stay Kawa numbers rather than Java primitives.
   */
  static final IntNum buttonHeight169;
  static final DFloNum buttonFontSize168;
  static final IntNum buttonColor167;
  static final FString buttonClass165;
  static final FString labelClass164;
  static final SimpleSymbol labelComponent163;
  static final FString labelClass162;
  static final SimpleSymbol clickEvent161;
  static final PairWithPosition clickArgTypes160;
  static final FString buttonClass159;
  static final IntNum buttonHeight158;
  static final DFloNum buttonFontSize157;
  static final IntNum buttonColor156;
  static final FString buttonClass154;
  static final FString labelClass153;
  static final SimpleSymbol labelComponent152;
  static final FString labelClass151;
  static final SimpleSymbol clickEvent150;
  static final PairWithPosition clickArgTypes149;
  static final FString buttonClass148;
  static final IntNum buttonHeight147;
  static final DFloNum buttonFontSize146;
  static final IntNum buttonColor145;
  static final FString buttonClass143;
  static final FString labelClass142;
  static final SimpleSymbol labelComponent141;
  static final FString labelClass140;
  static final SimpleSymbol clickEvent139;
  static final PairWithPosition clickArgTypes138;
  static final FString buttonClass137;
  static final IntNum buttonHeight136;
  static final DFloNum buttonFontSize135;
  static final IntNum buttonColor134;
  static final FString buttonClass132;
  static final FString labelClass131;
  static final SimpleSymbol labelComponent130;
  static final FString labelClass129;
  static final SimpleSymbol clickEvent128;
  static final FString buttonClass126;
  static final IntNum buttonHeight125;
  static final IntNum buttonColor123;
  static final FString buttonClass121;
  static final FString labelClass120;
  static final SimpleSymbol labelComponent119;
  static final FString labelClass118;
  static final SimpleSymbol clickEvent117;
  static final FString buttonClass115;
  static final FString buttonClass110;
  static final FString labelClass109;
  static final SimpleSymbol labelComponent108;
  static final FString labelClass107;
  static final SimpleSymbol clickEvent106;
  static final FString buttonClass104;
  static final IntNum buttonHeight103;
  static final DFloNum buttonFontSize102;
  static final IntNum buttonColor101;
  static final SimpleSymbol buttonName100;
  static final FString buttonClass99;
  static final FString labelClass98;
  static final SimpleSymbol labelComponent97;
  static final FString labelClass96;
  static final SimpleSymbol clickEvent95;
  static final PairWithPosition clickArgTypes94;
  static final FString buttonClass93;
  static final IntNum buttonHeight92;
  static final DFloNum buttonFontSize91;
  static final IntNum buttonColor90;
  static final SimpleSymbol buttonName89;
  static final FString buttonClass88;
  static final FString labelClass87;
  static final SimpleSymbol labelComponent86;
  static final FString labelClass85;
  static final SimpleSymbol clickEvent84;
  static final PairWithPosition clickArgTypes83;
  static final FString buttonClass82;
  static final IntNum buttonHeight81;
  static final DFloNum buttonFontSize80;
  static final IntNum buttonColor79;
  static final SimpleSymbol buttonName78;
  static final FString buttonClass77;
  static final FString labelClass76;
  static final SimpleSymbol labelComponent75;
  static final FString labelClass74;
  static final SimpleSymbol clickEvent73;
  static final PairWithPosition clickArgTypes72;
  static final FString buttonClass71;
  static final IntNum buttonHeight70;
  static final DFloNum buttonFontSize69;
  static final IntNum buttonColor68;
  static final SimpleSymbol buttonName67;
  static final FString buttonClass66;
  static final FString labelClass65;
  static final SimpleSymbol labelComponent64;
  static final FString labelClass63;
  static final SimpleSymbol clickEvent62;
  static final PairWithPosition clickArgTypes61;
  static final FString buttonClass60;
  static final IntNum buttonHeight59;
  static final DFloNum buttonFontSize58;
  static final IntNum buttonColor57;
  static final SimpleSymbol buttonName56;
  static final FString buttonClass55;
  static final FString labelClass54;
  static final SimpleSymbol labelComponent53;
  static final FString labelClass52;
  static final SimpleSymbol clickEvent51;
  static final PairWithPosition clickArgTypes50;
  static final FString buttonClass49;
  static final IntNum buttonHeight48;
  static final DFloNum buttonFontSize47;
  static final IntNum buttonColor46;
  static final SimpleSymbol buttonName45;
  static final FString buttonClass44;
  static final FString labelClass43;
  static final SimpleSymbol labelComponent42;
  static final FString labelClass41;
  static final SimpleSymbol clickSymbol;
  /**
   * Below Lit41 the eleven-constant pattern ends. From here down the pool is mostly SimpleSymbol
   * constants, mixed with a few FString, IntNum and DFloNum values and one PairWithPosition.
   */
  static final SimpleSymbol clickEvent39;
  static final PairWithPosition clickArgTypes38;
  static final FString buttonClass37;
  static final IntNum buttonHeight35;
  static final DFloNum buttonFontSize34;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum buttonColor31;
  static final SimpleSymbol buttonName29;
  static final FString buttonClass28;
  static final FString labelClass27;
  static final SimpleSymbol labelComponent26;
  static final FString labelClass25;
  static final FString labelClass24;
  static final SimpleSymbol labelComponent23;
  static final FString labelClass22;
  static final FString verticalScrollArrangementClass21;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalScrollArrangementComponent;
  static final FString verticalScrollArrangementClass15;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedEvent;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen2InitializeEvent;
  static final SimpleSymbol adMobBanner1Component;
  static final SimpleSymbol titleProperty;
  /**
   * The numbering here jumps from Lit7 to Lit5. Numbers are labels only, and nothing in the
   * declarations requires them to be consecutive.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol screen2Component;

  /*
   * Builds the static constants for an App Inventor screen form named Screen2. These are interned
   * Kawa symbols for runtime hooks and for event, property and type names, full class-name strings
   * for the banner, arrangement, label and button components, and the numbers used as property
   * values. A single static initializer builds them top to bottom, so anySymbol and textType, which
   * other values embed, exist before anything that uses them. Each button appears as a repeated
   * group: label entries, a component-qualified Click symbol, a (text any) list, button class
   * strings, height, font size, background color and the button's own symbol. Any failure goes to
   * rethrow$ and is thrown, so class initialization never finishes with a field unset.
   */
  // Interned symbols, class names and literal values used by the screen's components and event handlers.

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
   * class, Click symbol, (text any) list, button class, height, font size, color, button name,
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
  static final PairWithPosition clickArgTypes578;
  static final FString buttonClass577;
  /**
   * Every buttonHeight field receives the same IntNum value, -1012 (12 percent), from its own
   * IntNum.make call.
   */
  static final IntNum buttonHeight576;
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
  static final PairWithPosition clickArgTypes567;
  static final FString buttonClass566;
  static final IntNum buttonHeight565;
  static final DFloNum buttonFontSize564;
  static final IntNum buttonColor563;
  static final SimpleSymbol buttonName562;
  static final FString buttonClass561;
  static final FString labelClass560;
  static final SimpleSymbol labelComponent559;
  static final FString labelClass558;
  static final SimpleSymbol clickEvent557;
  static final PairWithPosition clickArgTypes556;
  static final FString buttonClass555;
  static final DFloNum buttonFontSize553;
  static final IntNum buttonColor552;
  static final FString buttonClass550;
  static final FString labelClass549;
  static final SimpleSymbol labelComponent548;
  static final FString labelClass547;
  static final SimpleSymbol clickEvent546;
  static final FString buttonClass544;
  static final IntNum buttonHeight543;
  static final DFloNum buttonFontSize542;
  static final IntNum buttonColor541;
  static final SimpleSymbol buttonName540;
  static final FString buttonClass539;
  static final FString labelClass538;
  static final SimpleSymbol labelComponent537;
  static final FString labelClass536;
  static final SimpleSymbol clickEvent535;
  static final PairWithPosition clickArgTypes534;
  static final FString buttonClass533;
  static final IntNum buttonHeight532;
  static final DFloNum buttonFontSize531;
  static final IntNum buttonColor530;
  static final SimpleSymbol buttonName529;
  static final FString buttonClass528;
  static final FString labelClass527;
  static final SimpleSymbol labelComponent526;
  static final FString labelClass525;
  static final SimpleSymbol clickEvent524;
  static final FString buttonClass522;
  static final IntNum buttonHeight521;
  static final DFloNum buttonFontSize520;
  static final IntNum buttonColor519;
  static final SimpleSymbol buttonName518;
  static final FString buttonClass517;
  static final FString labelClass516;
  static final SimpleSymbol labelComponent515;
  static final FString labelClass514;
  static final SimpleSymbol clickEvent513;
  static final PairWithPosition clickArgTypes512;
  static final FString buttonClass511;
  static final IntNum buttonHeight510;
  static final DFloNum buttonFontSize509;
  static final IntNum buttonColor508;
  static final SimpleSymbol buttonName507;
  static final FString buttonClass506;
  static final FString labelClass505;
  static final SimpleSymbol labelComponent504;
  static final FString labelClass503;
  static final SimpleSymbol clickEvent502;
  static final PairWithPosition clickArgTypes501;
  static final FString buttonClass500;
  static final IntNum buttonHeight499;
  static final DFloNum buttonFontSize498;
  static final IntNum buttonColor497;
  static final SimpleSymbol buttonName496;
  static final FString buttonClass495;
  static final FString labelClass494;
  static final SimpleSymbol labelComponent493;
  static final FString labelClass492;
  static final SimpleSymbol clickEvent491;
  static final PairWithPosition clickArgTypes490;
  static final FString buttonClass489;
  static final IntNum buttonHeight488;
  static final DFloNum buttonFontSize487;
  static final IntNum buttonColor486;
  static final SimpleSymbol buttonName485;
  static final FString buttonClass484;
  static final FString labelClass483;
  static final SimpleSymbol labelComponent482;
  static final FString labelClass481;
  static final SimpleSymbol clickEvent480;
  static final PairWithPosition clickArgTypes479;
  static final FString buttonClass478;
  static final IntNum buttonHeight477;
  static final DFloNum buttonFontSize476;
  static final IntNum buttonColor475;
  static final SimpleSymbol buttonName474;
  static final FString buttonClass473;
  static final FString labelClass472;
  static final SimpleSymbol labelComponent471;
  static final FString labelClass470;
  static final SimpleSymbol clickEvent469;
  static final PairWithPosition clickArgTypes468;
  static final FString buttonClass467;
  static final IntNum buttonHeight466;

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
      clickArgTypes578 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          5050477),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          5050471);
      // This is the first of the group's two Button class strings. This button's height, font
      // size, color and name all come before the second one.
      buttonClass577 = new FString("com.google.appinventor.components.runtime.Button");
      // All fifty groups use the same -1012, each through its own IntNum.make call, so
      // changing one button's height touches only its own group.
      buttonHeight576 = IntNum.make(-1012);
      // DFloNum.make(18) yields the double 18.0. Every group uses this same size.
      buttonFontSize575 = DFloNum.make(18);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words of a two's-complement
      // integer, so the zero high word keeps the number non-negative whatever bit pattern the
      // low word has.
      // Worked value: low word -26624 with high word 0 gives 4294967296 − 26624 =
      // 4294940672, which is the same 32 bits read as unsigned. Groups eleven and
      // twenty-four reuse -26624.
      buttonColor574 = IntNum.make(new int[] {-26624, 0});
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
      clickArgTypes567 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4952173),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4952167);
      buttonClass566 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight565 = IntNum.make(-1012);
      buttonFontSize564 = DFloNum.make(18);
      // Read as unsigned, this is 4294967296 − 16537100 = 4278430196. The same low word
      // returns in groups nine and thirty.
      buttonColor563 = IntNum.make(new int[] {-16537100, 0});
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
      clickArgTypes556 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4853869),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4853863);
      buttonClass555 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight554 = IntNum.make(-1012);
      buttonFontSize553 = DFloNum.make(18);
      // -1499549 reads as 4294967296 − 1499549 = 4293467747. This is the most repeated
      // color: groups three, twelve, twenty, twenty-seven, thirty-four and fifty share it.
      buttonColor552 = IntNum.make(new int[] {-1499549, 0});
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
      clickArgTypes545 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4755565),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4755559);
      buttonClass544 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight543 = IntNum.make(-1012);
      buttonFontSize542 = DFloNum.make(18);
      // With the zero high word, -7617718 reads as 4294967296 − 7617718 = 4287349578. Groups
      // twenty-six and forty-seven use it too.
      buttonColor541 = IntNum.make(new int[] {-7617718, 0});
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
      clickArgTypes534 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4657261),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4657255);
      buttonClass533 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight532 = IntNum.make(-1012);
      buttonFontSize531 = DFloNum.make(18);
      // -12627531 becomes 4294967296 − 12627531 = 4282339765. Group thirty-six shares this
      // value.
      buttonColor530 = IntNum.make(new int[] {-12627531, 0});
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
      clickArgTypes523 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4558957),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4558951);
      buttonClass522 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight521 = IntNum.make(-1012);
      buttonFontSize520 = DFloNum.make(18);
      // -16121 becomes 4294967296 − 16121 = 4294951175. Group thirty-two reuses it.
      buttonColor519 = IntNum.make(new int[] {-16121, 0});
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
      clickArgTypes512 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4460653),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4460647);
      buttonClass511 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight510 = IntNum.make(-1012);
      buttonFontSize509 = DFloNum.make(18);
      // -10453621 becomes 4284513675. Group thirty-five shares this low word.
      buttonColor508 = IntNum.make(new int[] {-10453621, 0});
      buttonName507 = (SimpleSymbol) new SimpleSymbol("\u0938\u0942\u0930\u094d\u092f_\u0915\u0940_\u0915\u093f\u0930\u0923\u094b\u0902_\u0938\u0947_\u0926\u0942\u0930_\u0930\u0939\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
          .readResolve();
      buttonClass506 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass505 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent504 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClass503 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent502 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0914\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0915\u093e_\u092a\u094d\u0930\u092f\u094b\u0917_\u0915\u0930\u0947$Click")
          .readResolve();
      clickArgTypes501 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4362349),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4362343);
      buttonClass500 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight499 = IntNum.make(-1012);
      buttonFontSize498 = DFloNum.make(18);
      // -16738680 becomes 4278228616. Group forty-two shares it.
      buttonColor497 = IntNum.make(new int[] {-16738680, 0});
      buttonName496 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0914\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0915\u093e_\u092a\u094d\u0930\u092f\u094b\u0917_\u0915\u0930\u0947")
          .readResolve();
      buttonClass495 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass494 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent493 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClass492 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent491 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0930\u091d\u093e\u092f\u0947_\u0939\u0941\u090f_\u091a\u0939\u0930\u0947_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930$Click")
          .readResolve();
      clickArgTypes490 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4264045),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4264039);
      buttonClass489 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight488 = IntNum.make(-1012);
      buttonFontSize487 = DFloNum.make(18);
      // Same low word as group two, -16537100, so the same unsigned value 4278430196. Each
      // group still builds its own array and its own IntNum.
      buttonColor486 = IntNum.make(new int[] {-16537100, 0});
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
      clickArgTypes479 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4165741),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4165735);
      buttonClass478 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight477 = IntNum.make(-1012);
      buttonFontSize476 = DFloNum.make(18);
      // -65281 becomes 4294967296 − 65281 = 4294902015. Groups twenty-two, forty-one and
      // forty-eight use it as well.
      buttonColor475 = IntNum.make(new int[] {-65281, 0});
      buttonName474 = (SimpleSymbol) new SimpleSymbol("\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902_\u092e\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u0940_\u0926\u0947\u0916\u092d\u093e\u0932")
          .readResolve();
      buttonClass473 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass472 = new FString("com.google.appinventor.components.runtime.Label");
      // Eleventh group, with label name Label11.
      labelComponent471 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      labelClass470 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent469 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u091c\u0947\u0932$Click")
          .readResolve();
      clickArgTypes468 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4067437),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          4067431);
      buttonClass467 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight466 = IntNum.make(-1012);
      buttonFontSize465 = DFloNum.make(18);
      // Back to -26624, which gives 4294940672, as in group one.
      buttonColor464 = IntNum.make(new int[] {-26624, 0});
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
      clickArgTypes457 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3969133),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3969127);
      buttonClass456 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight455 = IntNum.make(-1012);
      buttonFontSize454 = DFloNum.make(18);
      // -1499549 again, giving 4293467747, the second group after group three to use it.
      buttonColor453 = IntNum.make(new int[] {-1499549, 0});
      buttonName452 = (SimpleSymbol) new SimpleSymbol("\u0939\u094b\u0920\u094b\u0902_\u0915\u093e_\u0916\u0941\u0936\u094d\u0915\u0940_\u0938\u0947_\u092c\u091a\u093e\u0935")
          .readResolve();
      buttonClass451 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass450 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent449 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      labelClass448 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent447 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u0914\u0930_\u092a\u092a\u0940\u0924\u0947_\u0938\u0947_\u092c\u0928\u0947_\u092a\u0947\u0938\u094d\u091f_\u0915\u0947_\u092b\u093e\u092f\u0926\u094b\u0902_\u0915\u0947_\u092c\u093e\u0930\u0947_\u092e\u0947\u0902$Click")
          .readResolve();
      clickArgTypes446 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3870829),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3870823);
      buttonClass445 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight444 = IntNum.make(-1012);
      buttonFontSize443 = DFloNum.make(18);
      // -3285959 becomes 4294967296 − 3285959 = 4291681337. Group twenty-nine repeats it.
      buttonColor442 = IntNum.make(new int[] {-3285959, 0});
      buttonName441 = (SimpleSymbol) new SimpleSymbol("\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u0914\u0930_\u092a\u092a\u0940\u0924\u0947_\u0938\u0947_\u092c\u0928\u0947_\u092a\u0947\u0938\u094d\u091f_\u0915\u0947_\u092b\u093e\u092f\u0926\u094b\u0902_\u0915\u0947_\u092c\u093e\u0930\u0947_\u092e\u0947\u0902")
          .readResolve();
      buttonClass440 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass439 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent438 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      labelClass437 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent436 = (SimpleSymbol) new SimpleSymbol("\u0924\u094d\u0930\u093f\u092b\u0932\u093e_\u0915\u0947_\u092b\u093e\u092f\u0926\u0947$Click")
          .readResolve();
      clickArgTypes435 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3772525),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3772519);
      buttonClass434 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight433 = IntNum.make(-1012);
      buttonFontSize432 = DFloNum.make(18);
      // -6543440 becomes 4288423856. Groups twenty-one and thirty-nine repeat it.
      buttonColor431 = IntNum.make(new int[] {-6543440, 0});
      buttonName430 = (SimpleSymbol) new SimpleSymbol("\u0924\u094d\u0930\u093f\u092b\u0932\u093e_\u0915\u0947_\u092b\u093e\u092f\u0926\u0947")
          .readResolve();
      buttonClass429 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass428 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent427 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      labelClass426 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent425 = (SimpleSymbol) new SimpleSymbol("\u0930\u0902\u0917\u0924_\u092d\u0930\u0940_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f$Click")
          .readResolve();
      clickArgTypes424 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3674221),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3674215);
      buttonClass423 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight422 = IntNum.make(-1012);
      buttonFontSize421 = DFloNum.make(18);
      // -769226 becomes 4294967296 − 769226 = 4294198070. Groups twenty-eight and
      // forty-three repeat it.
      buttonColor420 = IntNum.make(new int[] {-769226, 0});
      buttonName419 = (SimpleSymbol) new SimpleSymbol("\u0930\u0902\u0917\u0924_\u092d\u0930\u0940_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f")
          .readResolve();
      buttonClass418 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass417 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent416 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      labelClass415 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent414 = (SimpleSymbol) new SimpleSymbol("\u092c\u0947\u0938\u0928_\u0915\u093e_\u0909\u092c\u091f\u0928$Click")
          .readResolve();
      clickArgTypes413 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3575917),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3575911);
      buttonClass412 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight411 = IntNum.make(-1012);
      buttonFontSize410 = DFloNum.make(18);
      // -16728876 becomes 4278238420. Group thirty-eight repeats it.
      buttonColor409 = IntNum.make(new int[] {-16728876, 0});
      buttonName408 = (SimpleSymbol) new SimpleSymbol("\u092c\u0947\u0938\u0928_\u0915\u093e_\u0909\u092c\u091f\u0928")
          .readResolve();
      buttonClass407 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass406 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent405 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      labelClass404 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent403 = (SimpleSymbol) new SimpleSymbol("\u0917\u094b\u0930\u093e_\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0939\u094b\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u091a\u093e\u0930$Click")
          .readResolve();
      clickArgTypes402 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3477613),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3477607);
      buttonClass401 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight400 = IntNum.make(-1012);
      buttonFontSize399 = DFloNum.make(18);
      // -11751600 becomes 4283215696. Group thirty-three repeats it.
      buttonColor398 = IntNum.make(new int[] {-11751600, 0});
      buttonName397 = (SimpleSymbol) new SimpleSymbol("\u0917\u094b\u0930\u093e_\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0939\u094b\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u091a\u093e\u0930")
          .readResolve();
      buttonClass396 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass395 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent394 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      labelClass393 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent392 = (SimpleSymbol) new SimpleSymbol("\u0915\u091a\u094d\u091a\u0947_\u0906\u0932\u0942_\u0915\u093e_\u0909\u092a\u092f\u094b\u0917$Click")
          .readResolve();
      clickArgTypes391 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3379309),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3379303);
      buttonClass390 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight389 = IntNum.make(-1012);
      buttonFontSize388 = DFloNum.make(18);
      // -43230 becomes 4294967296 − 43230 = 4294924066. Groups thirty-seven and forty-six
      // repeat it.
      buttonColor387 = IntNum.make(new int[] {-43230, 0});
      buttonName386 = (SimpleSymbol) new SimpleSymbol("\u0915\u091a\u094d\u091a\u0947_\u0906\u0932\u0942_\u0915\u093e_\u0909\u092a\u092f\u094b\u0917")
          .readResolve();
      buttonClass385 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass384 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent383 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      labelClass382 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent381 = (SimpleSymbol) new SimpleSymbol("\u0939\u0932\u094d\u0926\u0940_\u0939\u0948_\u0935\u0930\u0926\u093e\u0928$Click")
          .readResolve();
      clickArgTypes380 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3281005),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3280999);
      buttonClass379 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight378 = IntNum.make(-1012);
      buttonFontSize377 = DFloNum.make(18);
      // -5317 becomes 4294961979. Groups twenty-five and forty repeat it.
      buttonColor376 = IntNum.make(new int[] {-5317, 0});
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
      clickArgTypes369 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3182701),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3182695);
      buttonClass368 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight367 = IntNum.make(-1012);
      buttonFontSize366 = DFloNum.make(18);
      // -1499549, giving 4293467747, used here for the third time.
      buttonColor365 = IntNum.make(new int[] {-1499549, 0});
      buttonName364 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0938\u092b\u093e\u0908")
          .readResolve();
      buttonClass363 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass362 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent361 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      labelClass360 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent359 = (SimpleSymbol) new SimpleSymbol("\u091a\u092e\u0915\u0926\u093e\u0930_\u091a\u0939\u0930\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
          .readResolve();
      clickArgTypes358 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3084397),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          3084391);
      buttonClass357 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight356 = IntNum.make(-1012);
      buttonFontSize355 = DFloNum.make(18);
      // -6543440 again, giving 4288423856, as in group fourteen.
      buttonColor354 = IntNum.make(new int[] {-6543440, 0});
      buttonName353 = (SimpleSymbol) new SimpleSymbol("\u091a\u092e\u0915\u0926\u093e\u0930_\u091a\u0939\u0930\u0947_\u0915\u0947_\u0932\u093f\u090f")
          .readResolve();
      buttonClass352 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass351 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent350 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      labelClass349 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent348 = (SimpleSymbol) new SimpleSymbol("\u092e\u0938\u094d\u0938\u0947\u0902_\u0915\u0940_\u0938\u092e\u0938\u094d\u092f\u093e_\u0915\u093e_\u0907\u0932\u093e\u091c$Click")
          .readResolve();
      clickArgTypes347 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2986093),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2986087);
      buttonClass346 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight345 = IntNum.make(-1012);
      buttonFontSize344 = DFloNum.make(18);
      // -65281 again, giving 4294902015, as in group ten.
      buttonColor343 = IntNum.make(new int[] {-65281, 0});
      buttonName342 = (SimpleSymbol) new SimpleSymbol("\u092e\u0938\u094d\u0938\u0947\u0902_\u0915\u0940_\u0938\u092e\u0938\u094d\u092f\u093e_\u0915\u093e_\u0907\u0932\u093e\u091c")
          .readResolve();
      buttonClass341 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass340 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent339 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      labelClass338 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent337 = (SimpleSymbol) new SimpleSymbol("\u092c\u093f\u0928\u093e_\u0926\u0935\u093e_\u0915\u0947_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0924\u0915\u0932\u0940\u092b\u094b\u0902_\u0915\u093e_\u0908\u0932\u093e\u091c$Click")
          .readResolve();
      clickArgTypes336 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2887789),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2887783);
      buttonClass335 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight334 = IntNum.make(-1012);
      buttonFontSize333 = DFloNum.make(18);
      // -3355444 becomes 4294967296 − 3355444 = 4291611852. No other group uses this low
      // word.
      buttonColor332 = IntNum.make(new int[] {-3355444, 0});
      buttonName331 = (SimpleSymbol) new SimpleSymbol("\u092c\u093f\u0928\u093e_\u0926\u0935\u093e_\u0915\u0947_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0924\u0915\u0932\u0940\u092b\u094b\u0902_\u0915\u093e_\u0908\u0932\u093e\u091c")
          .readResolve();
      buttonClass330 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass329 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent328 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      labelClass327 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent326 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932\u094d\u0938_\u0938\u0947_\u0928\u093f\u092a\u091f\u0928\u0947_\u0915\u0947_\u0915\u092e\u093e\u0932_\u0915\u0947_\u0915\u093e\u0930\u0917\u0930_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947$Click")
          .readResolve();
      clickArgTypes325 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2789485),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2789479);
      buttonClass324 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight323 = IntNum.make(-1012);
      buttonFontSize322 = DFloNum.make(18);
      // -26624, giving 4294940672, appears for the third and last time.
      buttonColor321 = IntNum.make(new int[] {-26624, 0});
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
      clickArgTypes314 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2691181),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2691175);
      buttonClass313 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight312 = IntNum.make(-1012);
      buttonFontSize311 = DFloNum.make(18);
      // -5317, giving 4294961979, as in group nineteen.
      buttonColor310 = IntNum.make(new int[] {-5317, 0});
      buttonName309 = (SimpleSymbol) new SimpleSymbol("\u0905\u091c\u0935\u093e\u0907\u0928_\u0905\u0902\u0917\u0942\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0906\u092a\u0915\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_10_\u0938\u093e\u0932_\u091c\u0935\u093e\u0902")
          .readResolve();
      buttonClass308 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass307 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent306 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      labelClass305 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent304 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u092e\u0947\u0925\u0940_\u0939\u0948_\u0938\u0947\u0939\u0924_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u093f\u0915_\u0914\u0937\u0927\u093f$Click")
          .readResolve();
      clickArgTypes303 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2592877),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2592871);
      buttonClass302 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight301 = IntNum.make(-1012);
      buttonFontSize300 = DFloNum.make(18);
      // -7617718, giving 4287349578, as in group four.
      buttonColor299 = IntNum.make(new int[] {-7617718, 0});
      buttonName298 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u092e\u0947\u0925\u0940_\u0939\u0948_\u0938\u0947\u0939\u0924_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u093f\u0915_\u0914\u0937\u0927\u093f")
          .readResolve();
      buttonClass297 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass296 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent295 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      labelClass294 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent293 = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u092b_\u0938\u0941\u0925\u0930\u0940_\u0914\u0930_\u0928\u093f\u0916\u0930\u0940_\u0939\u0941\u0908_\u0924\u094d\u0935\u091a\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f$Click")
          .readResolve();
      clickArgTypes292 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2494573),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2494567);
      buttonClass291 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight290 = IntNum.make(-1012);
      buttonFontSize289 = DFloNum.make(18);
      // -1499549, giving 4293467747, as in groups three, twelve and twenty.
      buttonColor288 = IntNum.make(new int[] {-1499549, 0});
      buttonName287 = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u092b_\u0938\u0941\u0925\u0930\u0940_\u0914\u0930_\u0928\u093f\u0916\u0930\u0940_\u0939\u0941\u0908_\u0924\u094d\u0935\u091a\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f")
          .readResolve();
      buttonClass286 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass285 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent284 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      labelClass283 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent282 = (SimpleSymbol) new SimpleSymbol("\u0926\u092e\u0915\u0924\u0940_\u0938\u0941\u0928\u094d\u0926\u0930_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f$Click")
          .readResolve();
      clickArgTypes281 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2396269),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2396263);
      buttonClass280 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight279 = IntNum.make(-1012);
      buttonFontSize278 = DFloNum.make(18);
      // -769226, giving 4294198070, as in group fifteen.
      buttonColor277 = IntNum.make(new int[] {-769226, 0});
      buttonName276 = (SimpleSymbol) new SimpleSymbol("\u0926\u092e\u0915\u0924\u0940_\u0938\u0941\u0928\u094d\u0926\u0930_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f")
          .readResolve();
      buttonClass275 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass274 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent273 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      labelClass272 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent271 = (SimpleSymbol) new SimpleSymbol("\u091d\u093e\u0907\u092f\u093e\u0902_\u092e\u093f\u091f\u093e\u0928\u0947_\u0915\u0947_\u0905\u0938\u0930\u0926\u093e\u0930_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u093e\u092f$Click")
          .readResolve();
      clickArgTypes270 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2297965),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2297959);
      buttonClass269 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight268 = IntNum.make(-1012);
      buttonFontSize267 = DFloNum.make(18);
      // -3285959, giving 4291681337, as in group thirteen.
      buttonColor266 = IntNum.make(new int[] {-3285959, 0});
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
      clickArgTypes259 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2199661),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2199655);
      buttonClass258 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight257 = IntNum.make(-1012);
      buttonFontSize256 = DFloNum.make(18);
      // -16537100, giving 4278430196, used here for the third time.
      buttonColor255 = IntNum.make(new int[] {-16537100, 0});
      buttonName254 = (SimpleSymbol) new SimpleSymbol("\u0921\u093e\u0930\u094d\u0915_\u0938\u0930\u094d\u0915\u0932\u094d\u0938_\u0915\u092e_\u0915\u0930\u0928\u0947_\u0915\u0947_\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915_\u0909\u092a\u093e\u092f")
          .readResolve();
      buttonClass253 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass252 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent251 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      labelClass250 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent249 = (SimpleSymbol) new SimpleSymbol("\u092c\u093e\u0932\u094b\u0902_\u0915\u0940_\u0924\u0947\u0932_\u092e\u093e\u0932\u093f\u0936$Click")
          .readResolve();
      clickArgTypes248 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2101357),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2101351);
      buttonClass247 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight246 = IntNum.make(-1012);
      buttonFontSize245 = DFloNum.make(18);
      // -10011977 becomes 4294967296 − 10011977 = 4284955319. Group forty-nine repeats it.
      buttonColor244 = IntNum.make(new int[] {-10011977, 0});
      buttonName243 = (SimpleSymbol) new SimpleSymbol("\u092c\u093e\u0932\u094b\u0902_\u0915\u0940_\u0924\u0947\u0932_\u092e\u093e\u0932\u093f\u0936")
          .readResolve();
      buttonClass242 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass241 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent240 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      labelClass239 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent238 = (SimpleSymbol) new SimpleSymbol("\u0930\u0942\u0916\u0940_\u0924\u094d\u0935\u091a\u093e_\u0914\u0930_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0909\u092a\u093e\u092f$Click")
          .readResolve();
      clickArgTypes237 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2003053),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          2003047);
      buttonClass236 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight235 = IntNum.make(-1012);
      buttonFontSize234 = DFloNum.make(18);
      // -16121, giving 4294951175, as in group six.
      buttonColor233 = IntNum.make(new int[] {-16121, 0});
      buttonName232 = (SimpleSymbol) new SimpleSymbol("\u0930\u0942\u0916\u0940_\u0924\u094d\u0935\u091a\u093e_\u0914\u0930_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0909\u092a\u093e\u092f")
          .readResolve();
      buttonClass231 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass230 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent229 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      labelClass228 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent227 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092b\u094b\u095c\u0947_\u092b\u0941\u0902\u0938\u093f\u092f\u094b_\u0915\u0940_\u0935\u091c\u0939_\u0938\u0947_\u091a\u0947\u0939\u0930\u093e_\u091b\u0941\u092a\u093e\u0928\u0947_\u0915\u0940_\u091c\u0930\u0941\u0930\u0924_\u0928\u0939\u0940\u0902$Click")
          .readResolve();
      clickArgTypes226 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1904749),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1904743);
      buttonClass225 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight224 = IntNum.make(-1012);
      buttonFontSize223 = DFloNum.make(18);
      // -11751600, giving 4283215696, as in group seventeen.
      buttonColor222 = IntNum.make(new int[] {-11751600, 0});
      buttonName221 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092b\u094b\u095c\u0947_\u092b\u0941\u0902\u0938\u093f\u092f\u094b_\u0915\u0940_\u0935\u091c\u0939_\u0938\u0947_\u091a\u0947\u0939\u0930\u093e_\u091b\u0941\u092a\u093e\u0928\u0947_\u0915\u0940_\u091c\u0930\u0941\u0930\u0924_\u0928\u0939\u0940\u0902")
          .readResolve();
      buttonClass220 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass219 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent218 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      labelClass217 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent216 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932_\u092b\u094b\u0921\u093c\u0928\u0947_\u0938\u0947_\u092a\u0939\u0932\u0947_\u091c\u093e\u0928_\u0932\u0947\u0902_\u092f\u0947_\u092c\u093e\u0924\u0947\u0902$Click")
          .readResolve();
      clickArgTypes215 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1806445),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1806439);
      buttonClass214 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight213 = IntNum.make(-1012);
      buttonFontSize212 = DFloNum.make(18);
      // -1499549 once more, giving 4293467747.
      buttonColor211 = IntNum.make(new int[] {-1499549, 0});
      buttonName210 = (SimpleSymbol) new SimpleSymbol("\u092a\u093f\u0902\u092a\u0932_\u092b\u094b\u0921\u093c\u0928\u0947_\u0938\u0947_\u092a\u0939\u0932\u0947_\u091c\u093e\u0928_\u0932\u0947\u0902_\u092f\u0947_\u092c\u093e\u0924\u0947\u0902")
          .readResolve();
      buttonClass209 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass208 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent207 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      labelClass206 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent205 = (SimpleSymbol) new SimpleSymbol("\u0915\u092a\u0942\u0930_\u0915\u0947_\u092c\u0947\u092e\u093f\u0938\u093e\u0932_\u092b\u093e\u092f\u0926\u0947$Click")
          .readResolve();
      clickArgTypes204 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1708141),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1708135);
      buttonClass203 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight202 = IntNum.make(-1012);
      buttonFontSize201 = DFloNum.make(18);
      // -10453621, giving 4284513675, as in group seven.
      buttonColor200 = IntNum.make(new int[] {-10453621, 0});
      buttonName199 = (SimpleSymbol) new SimpleSymbol("\u0915\u092a\u0942\u0930_\u0915\u0947_\u092c\u0947\u092e\u093f\u0938\u093e\u0932_\u092b\u093e\u092f\u0926\u0947")
          .readResolve();
      buttonClass198 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass197 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent196 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      labelClass195 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent194 = (SimpleSymbol) new SimpleSymbol("\u0906\u092a_\u0938\u093e\u0902\u0935\u0932\u0947_\u0939\u0948_\u0917\u094b\u0930\u0947_\u0939\u094b\u0928\u093e_\u091a\u093e\u0939\u0924\u0947_\u0939\u0948\u0902_\u0915\u0940\u091c\u093f\u092f\u0947_\u092f\u0947_\u0906\u0938\u093e\u0928_\u0938\u0947_\u0909\u092a\u093e\u092f$Click")
          .readResolve();
      clickArgTypes193 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1609837),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1609831);
      buttonClass192 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight191 = IntNum.make(-1012);
      buttonFontSize190 = DFloNum.make(18);
      // -12627531, giving 4282339765, as in group five.
      buttonColor189 = IntNum.make(new int[] {-12627531, 0});
      buttonName188 = (SimpleSymbol) new SimpleSymbol("\u0906\u092a_\u0938\u093e\u0902\u0935\u0932\u0947_\u0939\u0948_\u0917\u094b\u0930\u0947_\u0939\u094b\u0928\u093e_\u091a\u093e\u0939\u0924\u0947_\u0939\u0948\u0902_\u0915\u0940\u091c\u093f\u092f\u0947_\u092f\u0947_\u0906\u0938\u093e\u0928_\u0938\u0947_\u0909\u092a\u093e\u092f")
          .readResolve();
      buttonClass187 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass186 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent185 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      labelClass184 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent183 = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0928\u091f\u094b\u0902_\u0915\u0947_\u0907\u0938_\u0909\u092a\u093e\u092f_\u0938\u0947_\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e$Click")
          .readResolve();
      clickArgTypes182 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1511533),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1511527);
      buttonClass181 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight180 = IntNum.make(-1012);
      buttonFontSize179 = DFloNum.make(18);
      // -43230, giving 4294924066, as in group eighteen.
      buttonColor178 = IntNum.make(new int[] {-43230, 0});
      buttonName177 = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0928\u091f\u094b\u0902_\u0915\u0947_\u0907\u0938_\u0909\u092a\u093e\u092f_\u0938\u0947_\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e")
          .readResolve();
      buttonClass176 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass175 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent174 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      labelClass173 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent172 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f_\u092c\u0947\u0939\u0926_\u0905\u0938\u0930\u0915\u093e\u0930\u0915_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f$Click")
          .readResolve();
      clickArgTypes171 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1413229),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1413223);
      buttonClass170 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight169 = IntNum.make(-1012);
      buttonFontSize168 = DFloNum.make(18);
      // -16728876, giving 4278238420, as in group sixteen.
      buttonColor167 = IntNum.make(new int[] {-16728876, 0});
      buttonName166 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f_\u092c\u0947\u0939\u0926_\u0905\u0938\u0930\u0915\u093e\u0930\u0915_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f")
          .readResolve();
      buttonClass165 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass164 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent163 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      labelClass162 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent161 = (SimpleSymbol) new SimpleSymbol("\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947_\u091c\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_\u0906\u092a\u0915\u094b_\u0926\u094b_\u0926\u093f\u0928_\u092e\u0947\u0902_\u0917\u094b\u0930\u093e$Click")
          .readResolve();
      clickArgTypes160 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1314925),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1314919);
      buttonClass159 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight158 = IntNum.make(-1012);
      buttonFontSize157 = DFloNum.make(18);
      // -6543440, giving 4288423856, used here for the third time.
      buttonColor156 = IntNum.make(new int[] {-6543440, 0});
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
      clickArgTypes149 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1216621),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1216615);
      buttonClass148 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight147 = IntNum.make(-1012);
      buttonFontSize146 = DFloNum.make(18);
      // -5317, giving 4294961979, used here for the third time.
      buttonColor145 = IntNum.make(new int[] {-5317, 0});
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
      clickArgTypes138 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1118317),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1118311);
      buttonClass137 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight136 = IntNum.make(-1012);
      buttonFontSize135 = DFloNum.make(18);
      // -65281, giving 4294902015, used here for the third time.
      buttonColor134 = IntNum.make(new int[] {-65281, 0});
      buttonName133 = (SimpleSymbol) new SimpleSymbol("\u0915\u0948\u0938\u0947_\u0915\u0930\u0947\u0902_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u091d\u093e\u0907\u092f\u094b\u0902_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930")
          .readResolve();
      buttonClass132 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass131 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent130 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      labelClass129 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent128 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092a\u0940\u0920_\u0915\u0947_\u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902_\u0938\u0947_\u092a\u093e\u090f\u0902_\u091b\u0941\u091f\u0915\u093e\u0930\u093e$Click")
          .readResolve();
      clickArgTypes127 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1020012),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          1020006);
      buttonClass126 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight125 = IntNum.make(-1012);
      buttonFontSize124 = DFloNum.make(18);
      // -16738680, giving 4278228616, as in group eight.
      buttonColor123 = IntNum.make(new int[] {-16738680, 0});
      buttonName122 = (SimpleSymbol) new SimpleSymbol("\u0905\u092c_\u092a\u0940\u0920_\u0915\u0947_\u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902_\u0938\u0947_\u092a\u093e\u090f\u0902_\u091b\u0941\u091f\u0915\u093e\u0930\u093e")
          .readResolve();
      buttonClass121 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass120 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent119 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      labelClass118 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent117 = (SimpleSymbol) new SimpleSymbol("\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u0906\u0939\u093e\u0930$Click")
          .readResolve();
      clickArgTypes116 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          921708),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          921702);
      buttonClass115 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight114 = IntNum.make(-1012);
      buttonFontSize113 = DFloNum.make(18);
      // -769226, giving 4294198070, used here for the third time.
      buttonColor112 = IntNum.make(new int[] {-769226, 0});
      buttonName111 = (SimpleSymbol) new SimpleSymbol("\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u0906\u0939\u093e\u0930")
          .readResolve();
      buttonClass110 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass109 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent108 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      labelClass107 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent106 = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f$Click")
          .readResolve();
      clickArgTypes105 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          823404),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          823398);
      buttonClass104 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight103 = IntNum.make(-1012);
      buttonFontSize102 = DFloNum.make(18);
      // -6381922 becomes 4294967296 − 6381922 = 4288585374. Only this group uses it.
      buttonColor101 = IntNum.make(new int[] {-6381922, 0});
      buttonName100 = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f")
          .readResolve();
      buttonClass99 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass98 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent97 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      labelClass96 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent95 = (SimpleSymbol) new SimpleSymbol("\u0924\u0948\u0932\u0940\u092f_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940_\u0928\u0941\u0938\u094d\u0916\u0947$Click")
          .readResolve();
      clickArgTypes94 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          725100),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          725094);
      buttonClass93 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight92 = IntNum.make(-1012);
      buttonFontSize91 = DFloNum.make(18);
      // -14575885 becomes 4294967296 − 14575885 = 4280391411. Only this group uses it.
      buttonColor90 = IntNum.make(new int[] {-14575885, 0});
      buttonName89 = (SimpleSymbol) new SimpleSymbol("\u0924\u0948\u0932\u0940\u092f_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940_\u0928\u0941\u0938\u094d\u0916\u0947")
          .readResolve();
      buttonClass88 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass87 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent86 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      labelClass85 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent84 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f$Click")
          .readResolve();
      clickArgTypes83 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          626796),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          626790);
      buttonClass82 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight81 = IntNum.make(-1012);
      buttonFontSize80 = DFloNum.make(18);
      // -43230, giving 4294924066, used here for the third time.
      buttonColor79 = IntNum.make(new int[] {-43230, 0});
      buttonName78 = (SimpleSymbol) new SimpleSymbol("\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f")
          .readResolve();
      buttonClass77 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass76 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent75 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      labelClass74 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent73 = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e$Click")
          .readResolve();
      clickArgTypes72 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          528492),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          528486);
      buttonClass71 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight70 = IntNum.make(-1012);
      buttonFontSize69 = DFloNum.make(18);
      // -7617718, giving 4287349578, used here for the third time.
      buttonColor68 = IntNum.make(new int[] {-7617718, 0});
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
      clickArgTypes61 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          430188),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          430182);
      buttonClass60 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight59 = IntNum.make(-1012);
      buttonFontSize58 = DFloNum.make(18);
      // -65281, giving 4294902015, used here for the fourth time.
      buttonColor57 = IntNum.make(new int[] {-65281, 0});
      buttonName56 = (SimpleSymbol) new SimpleSymbol("\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f__Upay")
          .readResolve();
      buttonClass55 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass54 = new FString("com.google.appinventor.components.runtime.Label");
      labelComponent53 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      labelClass52 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent51 = (SimpleSymbol) new SimpleSymbol("\u0921\u0948\u0902\u0921\u094d\u0930\u092b_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0915\u0941\u091b_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947$Click")
          .readResolve();
      clickArgTypes50 = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          331884),
          "/tmp/1556433187761_0.03458538639555353-0/youngandroidproject/../src/com/nornera/Gora_Hone_Ke_Upay/Screen2.yail",
          331878);
      buttonClass49 = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeight48 = IntNum.make(-1012);
      buttonFontSize47 = DFloNum.make(18);
      // -10011977, giving 4284955319, as in group thirty-one.
      buttonColor46 = IntNum.make(new int[] {-10011977, 0});
      buttonName45 = (SimpleSymbol) new SimpleSymbol("\u0921\u0948\u0902\u0921\u094d\u0930\u092b_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0915\u0941\u091b_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947")
          .readResolve();
      buttonClass44 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass43 = new FString("com.google.appinventor.components.runtime.Label");
      // Label50 ends the ascending label run. The last group's button follows, and the two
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
      clickArgTypes38 = PairWithPosition.make(textType,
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
      buttonHeight35 = IntNum.make(-1012);
      buttonFontSize34 = DFloNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The last color array uses -1499549 again, giving 4293467747; it is the sixth group
      // to use it.
      buttonColor31 = IntNum.make(new int[] {-1499549, 0});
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
      // for its height.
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
      // Passes the caught Throwable to rethrow$, which throws it as it is. Because this
      // path always throws, the try statement can't complete normally with a final field
      // unassigned, and class initialization fails instead.
      throw rethrow$(throwable);
    }
  }

  /*
   * Builds Screen2's interface and event wiring each time run is called with a Kawa call context. It
   * first runs the App Inventor runtime module. It then resets the form's debug flag, name, two
   * environments and four registration lists. After that it walks a fixed sequence: screen
   * properties, the Initialize and BackPressed handlers, a scroll arrangement holding 52 labels and
   * 50 buttons, and a horizontal arrangement holding a banner. Each step tests the runtime's REPL
   * flag and either acts on the live form or queues the work on this form. The call order fixes
   * parent-before-child order and the order of children.
   */
  /*
   * A Form that is also Runnable. All the work is in run(CallContext), which computes nothing beyond
   * two environment names. It passes symbols, component types, property lambdas and handler
   * procedures to the Form and runtime registration calls, one component at a time, in a fixed
   * order.
   */

  /**
   * Each component with properties has two static ModuleMethod slots. The Repl slot goes to
   * runtime.addComponentWithinRepl and the Compile slot goes to addToComponents. Both start as
   * null here. Whichever branch run takes, it passes the matching slot as the component's fourth
   * argument. Labels pass Boolean.FALSE in that position instead of any slot.
   */
  static ModuleMethod acneMarksUpayCompileLambda = null;
  static ModuleMethod rosewaterCompileLambda = null;
  /**
   * Slot pair for buttonName562, the 49th button. It is used only in the block near the end of
   * run that adds that button after Label3.
   */
  static ModuleMethod noDrugsReplLambda = null;
  static ModuleMethod noDrugsCompileLambda = null;
  /**
   * Slot pair for buttonName573, the 50th and last button. After that button, only Label5
   * is added to the scroll arrangement.
   */
  static ModuleMethod papayaBenefitsReplLambda = null;
  static ModuleMethod papayaBenefitsCompileLambda = null;
  /**
   * Slot pair for horizontalArrangementComponent, a component whose parent is screen rather than
   * verticalScrollArrangementComponent. That parent makes it a sibling of the scrolling column, not a child
   * of it.
   */
  static ModuleMethod horizontalArrangement1ReplLambda = null;
  static ModuleMethod horizontalArrangement1CompileLambda = null;
  /**
   * Slot pair for adMobBanner1Component, passed when the banner is added as the only child of
   * horizontalArrangementComponent.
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
  static ModuleMethod effectiveFaceSpotsReplLambda = null;
  /**
   * Property lambda for the scroll arrangement when it is added live. The arrangement is the
   * parent symbol of all 102 labels and buttons, so it is added before any of them.
   */
  static ModuleMethod verticalScrollArrange1ReplLambda = null;
  static ModuleMethod effectiveFaceSpotsCompileLambda = null;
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
   * verticalScrollArrangementClass21, so neither branch shares a type or lambda argument with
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
  static ModuleMethod acneMarksUpayReplLambda = null;
  static ModuleMethod aloeveraGelReplLambda = null;
  static ModuleMethod aloeveraGelCompileLambda = null;
  static ModuleMethod winterSkinReplLambda = null;
  static ModuleMethod winterSkinCompileLambda = null;
  static ModuleMethod wiltedFaceReplLambda = null;
  static ModuleMethod wiltedFaceCompileLambda = null;
  static ModuleMethod turmericLemonReplLambda = null;
  static ModuleMethod turmericLemonCompileLambda = null;
  static ModuleMethod sunAvoidReplLambda = null;
  static ModuleMethod sunAvoidCompileLambda = null;
  static ModuleMethod moisturizeReplLambda = null;
  static ModuleMethod moisturizeCompileLambda = null;
  static ModuleMethod waterIntakeReplLambda = null;
  static ModuleMethod waterIntakeCompileLambda = null;
  static ModuleMethod exfoliateReplLambda = null;
  static ModuleMethod exfoliateCompileLambda = null;
  static ModuleMethod rosewaterReplLambda = null;

  /**
   * Its only direct output is what the REPL branches write to the context's consumer. Steps
   * execute strictly in order. An exception from any runtime or Form call ends run at that
   * point, so later components, handlers and the final initRuntime are skipped. A full REPL run
   * writes 106 values: one from the TitleVisible set, 102 from labels and buttons, and three from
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Component));
    // Builds the second environment's name by appending -global-vars. For a screen symbol
    // whose string is Screen2, this gives Screen2-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen2Component), "-global-vars");
    // stringAppend returns a Kawa FString. The null test passes null on to Environment.make
    // instead of calling toString on a null value.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared after both environments exist and before any component or handler is registered.
    Screen2 = null;
    // Records the symbol that identifies this form. The same screen symbol is the parent
    // argument when the two top-level arrangements are added, and the component argument for
    // the screen's own events.
    form$Mnname$Mnsymbol = screen2Component;
    // Each of the four lists is reset on every run, so entries from an earlier run do not
    // carry into this one. LList.Empty is Kawa's shared empty list.
    events$Mnto$Mnregister = LList.Empty;
    // Reset before the addToComponents calls below. Those calls are made in
    // parent-before-child order: verticalScrollArrangementComponent before its 102 children, and
    // horizontalArrangementComponent before the banner.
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
      // a type symbol. actionBarProperty gets Boolean.TRUE coerced with booleanType, while the
      // next two use textType.
      runtime.setAndCoerceProperty$Ex(screen2Component, actionBarProperty, Boolean.TRUE, booleanType);
      // appNameProperty and titleProperty get plain Java strings. In this branch all four
      // property sets happen immediately, one after another, while run is still executing.
      runtime.setAndCoerceProperty$Ex(screen2Component, appNameProperty, "Gora_Hone_Ke_Upay", textType);
      runtime.setAndCoerceProperty$Ex(screen2Component, titleProperty, "Screen2", textType);
      // Only the last of the four sets writes its result to $result, so the REPL receives
      // one value from this block. titleVisibleProperty is set to Boolean.FALSE on the screen;
      // the labels and buttons go into verticalScrollArrangementComponent instead.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Component, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Queuing a Promise means none of the four setAndCoerceProperty$Ex calls run in this
      // branch. Whatever formAfterCreationLambda does happens later, when the queued work is
      // forced.
      addToFormDoAfterCreation(new Promise(formAfterCreationLambda));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Screen2$Initialize under screen2InitializeEvent. In the REPL the binding goes
      // into the current live form's environment; otherwise it goes into this form's
      // environment. The binding always comes before the matching event registration, and
      // every handler in run keeps that bind-then-register order.
      runtime.addToCurrentFormEnvironment(screen2InitializeEvent, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeEvent, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation is registered with runtime.$Stthis$Mnform$St cast to
      // HandlesEventDispatching. The component and event are passed as the strings Screen2
      // and Initialize. If the current form is not a HandlesEventDispatching, the cast
      // throws ClassCastException and run stops here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // The non-REPL branch identifies the component by the screen symbol and the event by
      // initializeEvent, rather than by strings.
      addToEvents(screen2Component, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same bind-then-register pair for back presses: Screen2$BackPressed is bound
      // under screen2BackPressedEvent.
      runtime.addToCurrentFormEnvironment(screen2BackPressedEvent, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedEvent, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings Screen2 and BackPressed must match the component and event names
      // exactly, because this branch identifies them only by text.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // The event is queued against the screen symbol, the same component argument used for
      // the Initialize event above.
      addToEvents(screen2Component, backPressedEvent);
    }
    // Clearing the component's field comes first in every component block. run itself never
    // assigns any of these fields a component afterwards.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is added with screen as its parent. It precedes every label
      // and button below, because each of them names verticalScrollArrangementComponent as its parent.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Component, verticalScrollArrangementClass15, verticalScrollArrangementComponent, verticalScrollArrange1ReplLambda), $result);
    } else {
      // The non-REPL path takes separate arguments: verticalScrollArrangementClass21 and
      // the Compile lambda.
      addToComponents(screen2Component, verticalScrollArrangementClass21, verticalScrollArrangementComponent, verticalScrollArrange1CompileLambda);
    }
    // Label51 and Label52 are the first two children of the arrangement, at positions 1 and 2,
    // added back to back. Every later label but the last sits alone between two buttons.
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels pass Boolean.FALSE where buttons pass a property lambda. None of the 52
      // labels gets a property lambda, a handler binding or an event registration.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass22, labelComponent23, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass24, labelComponent23, Boolean.FALSE);
    }
    // Second of the two leading labels. The first button follows it at child position 3.
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass25, labelComponent26, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass27, labelComponent26, Boolean.FALSE);
    }
    // Each of the 50 buttons follows the same four steps: clear its field, add it under
    // verticalScrollArrangementComponent with its own type and lambda, bind its $Click procedure under its
    // own click symbol, then register the Click event. A new button needs all four steps in
    // this order, with its own symbol, types, lambdas and handler.
    मुँहासे_के_निशान_स_दूर_करने_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // buttonName29 is the symbol the component is added under. The same symbol is the
      // first argument of addToEvents below, which ties the queued Click event to this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass28, buttonName29, acneMarksReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass37, buttonName29, acneMarksCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button passes a different click symbol, here clickEvent39. The handler
      // procedures of the 50 buttons are therefore bound under 50 distinct names.
      runtime.addToCurrentFormEnvironment(clickEvent39, मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent39, मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch identifies the button by an escaped Unicode string, not by
      // buttonName29. Delegation is requested by this text, so renaming the component
      // without editing the string separates the two.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0938_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      // clickSymbol is shared by all 50 buttons. The component symbol passed with it is what
      // tells one button's registration from another's.
      addToEvents(buttonName29, clickSymbol);
    }
    // From here the labels count down by one before each button. For button n, from 2 to 46,
    // the preceding label is Label(52-n): n = 2 gives Label50, at child position 4.
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass41, labelComponent42, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass43, labelComponent42, Boolean.FALSE);
    }
    // Second button, at child position 5 (each button n sits at position 2n+1). It uses
    // dandruffReplLambda and dandruffCompileLambda, which are declared far apart in the field
    // list but used together only here.
    डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass44, buttonName45, dandruffReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass49, buttonName45, dandruffCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent51, डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click);
    } else {
      addToFormEnvironment(clickEvent51, डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like every other button, the REPL branch passes the component name as an escaped
      // string and the event name as the literal Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0921\u0948\u0902\u0921\u094d\u0930\u092b_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0915\u0941\u091b_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947", "Click");
    } else {
      addToEvents(buttonName45, clickSymbol);
    }
    // Label49 precedes the third button, matching Label(52-n) with n = 3.
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass52, labelComponent53, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass54, labelComponent53, Boolean.FALSE);
    }
    // The two underscores before Upay are part of the identifier. The delegation string below
    // ends in the same __Upay, and the two must change together.
    मुँहासे_के_निशान_दूर_करने_के_लिए__Upay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass55, buttonName56, acneMarksUpayReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass60, buttonName56, acneMarksUpayCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent62, मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click);
    } else {
      addToFormEnvironment(clickEvent62, मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ASCII suffix __Upay has to be kept exactly, including both underscores, or this
      // text stops naming the component added above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0941\u0901\u0939\u093e\u0938\u0947_\u0915\u0947_\u0928\u093f\u0936\u093e\u0928_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f__Upay", "Click");
    } else {
      addToEvents(buttonName56, clickSymbol);
    }
    // Label48 sits at child position 8, between the third and fourth buttons. Moving this
    // block moves only this label in the column.
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass63, labelComponent64, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass65, labelComponent64, Boolean.FALSE);
    }
    पाएं_पिंपल_से_छुटकारा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, the value returned by addComponentWithinRepl is written to
      // $result at once. The REPL therefore receives one value per added component, in the
      // order they are added.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass66, buttonName67, pimpleRemovalReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass71, buttonName67, pimpleRemovalCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binding goes into the current form's environment through
      // runtime.addToCurrentFormEnvironment. The non-REPL binding goes into this form's
      // environment through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(clickEvent73, पाएं_पिंपल_से_छुटकारा$Click);
    } else {
      addToFormEnvironment(clickEvent73, पाएं_पिंपल_से_छुटकारा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e", "Click");
    } else {
      addToEvents(buttonName67, clickSymbol);
    }
    // Label47 precedes the fifth button. That button is at child position 11, from 2n+1 with n
    // = 5.
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass74, labelComponent75, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass76, labelComponent75, Boolean.FALSE);
    }
    // buttonName78 is the fifth button, with lambdas faceSpotsReplLambda and
    // faceSpotsCompileLambda.
    चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass77, buttonName78, faceSpotsReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass82, buttonName78, faceSpotsCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent84, चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent84, चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Escaped Unicode strings keep the delegation names in plain ASCII source text. Each
      // escape stands for one char, and the string must match the component's name one char
      // for one char.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName78, clickSymbol);
    }
    // Label46 precedes the sixth button, at child position 12.
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass85, labelComponent86, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass87, labelComponent86, Boolean.FALSE);
    }
    // buttonName89, the sixth button, follows the same four steps with its own oilySkin
    // type, lambda and click symbol.
    तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass88, buttonName89, oilySkinReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass93, buttonName89, oilySkinCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent95, तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click);
    } else {
      addToFormEnvironment(clickEvent95, तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0924\u0948\u0932\u0940\u092f_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940_\u0928\u0941\u0938\u094d\u0916\u0947", "Click");
    } else {
      addToEvents(buttonName89, clickSymbol);
    }
    // Label45 is the label before button 7; 52 − 7 = 45.
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass96, labelComponent97, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass98, labelComponent97, Boolean.FALSE);
    }
    // buttonName100 is the seventh button. Its handler is bound under clickEvent106.
    दाग_धब्बे_हटाने_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass99, buttonName100, spotRemovalReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass104, buttonName100, spotRemovalCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent106, दाग_धब्बे_हटाने_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent106, दाग_धब्बे_हटाने_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // As with every button, the REPL branch registers with the current form from the
      // runtime, not with this instance. The Screen2 field was set to null earlier in run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName100, clickSymbol);
    }
    // Label44 precedes the eighth button, at child position 16.
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass107, labelComponent108, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass109, labelComponent108, Boolean.FALSE);
    }
    // beautifulSkinDietReplLambda and beautifulSkinDietCompileLambda are separated by
    // formAfterCreationLambda in the field list. Field order has no effect here; only the pair
    // passed to these two calls matters.
    खूबसूरत_त्वचा_के_लिए_आहार = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass110, buttonName111, beautifulSkinDietReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass115, buttonName111, beautifulSkinDietCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent117, खूबसूरत_त्वचा_के_लिए_आहार$Click);
    } else {
      addToFormEnvironment(clickEvent117, खूबसूरत_त्वचा_के_लिए_आहार$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f_\u0906\u0939\u093e\u0930", "Click");
    } else {
      addToEvents(buttonName111, clickSymbol);
    }
    // Label43 precedes button 9. The button after it lands at child position 19.
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass118, labelComponent119, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass120, labelComponent119, Boolean.FALSE);
    }
    // buttonName122, the ninth button, is queued for a Click event against buttonName122 in
    // the non-REPL branch.
    अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass121, buttonName122, backAcneReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass126, buttonName122, backAcneCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent128, अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click);
    } else {
      addToFormEnvironment(clickEvent128, अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u092c_\u092a\u0940\u0920_\u0915\u0947_\u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902_\u0938\u0947_\u092a\u093e\u090f\u0902_\u091b\u0941\u091f\u0915\u093e\u0930\u093e", "Click");
    } else {
      addToEvents(buttonName122, clickSymbol);
    }
    // Label42 precedes the tenth button, at child position 20.
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass129, labelComponent130, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass131, labelComponent130, Boolean.FALSE);
    }
    // buttonName133 is the tenth button. Its click symbol clickEvent139 appears in run only in
    // this block.
    कैसे_करें_चेहरे_की_झाइयों_का_उपचार = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass132, buttonName133, frecklesReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass137, buttonName133, frecklesCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent139, कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click);
    } else {
      addToFormEnvironment(clickEvent139, कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u0948\u0938\u0947_\u0915\u0930\u0947\u0902_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u091d\u093e\u0907\u092f\u094b\u0902_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930", "Click");
    } else {
      addToEvents(buttonName133, clickSymbol);
    }
    // Label41 precedes button 11.
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass140, labelComponent141, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass142, labelComponent141, Boolean.FALSE);
    }
    // The field name mixes non-ASCII letters with the ASCII segment Lips. The delegation
    // string below carries the same _Lips_ segment between escapes.
    सुंदर_गुलाबी_Lips_होठों_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass143, buttonName144, pinkLipsReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass148, buttonName144, pinkLipsCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent150, सुंदर_गुलाबी_Lips_होठों_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent150, सुंदर_गुलाबी_Lips_होठों_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u0941\u0902\u0926\u0930_\u0917\u0941\u0932\u093e\u092c\u0940_Lips_\u0939\u094b\u0920\u094b\u0902_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName144, clickSymbol);
    }
    // Label40 precedes the twelfth button, at child position 24.
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass151, labelComponent152, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass153, labelComponent152, Boolean.FALSE);
    }
    // buttonName155 is button 12, at child position 25.
    घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass154, buttonName155, whiteInTwoDaysReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass159, buttonName155, whiteInTwoDaysCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent161, घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click);
    } else {
      addToFormEnvironment(clickEvent161, घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947_\u091c\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_\u0906\u092a\u0915\u094b_\u0926\u094b_\u0926\u093f\u0928_\u092e\u0947\u0902_\u0917\u094b\u0930\u093e", "Click");
    } else {
      addToEvents(buttonName155, clickSymbol);
    }
    // Label39 precedes button 13, following the Label(52-n) rule.
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass162, labelComponent163, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass164, labelComponent163, Boolean.FALSE);
    }
    // buttonName166 is the thirteenth button. Its Repl lambda field is declared
    // before verticalScrollArrange1ReplLambda in the field list, which has no effect on this
    // order.
    चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass165, buttonName166, effectiveFaceSpotsReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass170, buttonName166, effectiveFaceSpotsCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent172, चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent172, चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u0947_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0939\u091f\u093e\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f_\u092c\u0947\u0939\u0926_\u0905\u0938\u0930\u0915\u093e\u0930\u0915_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName166, clickSymbol);
    }
    // Label38 precedes button 14, at child position 28.
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass173, labelComponent174, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass175, labelComponent174, Boolean.FALSE);
    }
    // buttonName177, the fourteenth button, is at child position 29.
    मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass176, buttonName177, pimple10minReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass181, buttonName177, pimple10minCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent183, मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click);
    } else {
      addToFormEnvironment(clickEvent183, मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u093f\u0928\u091f\u094b\u0902_\u0915\u0947_\u0907\u0938_\u0909\u092a\u093e\u092f_\u0938\u0947_\u092a\u093e\u090f\u0902_\u092a\u093f\u0902\u092a\u0932_\u0938\u0947_\u091b\u0941\u091f\u0915\u093e\u0930\u093e", "Click");
    } else {
      addToEvents(buttonName177, clickSymbol);
    }
    // Label37 precedes button 15.
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass184, labelComponent185, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass186, labelComponent185, Boolean.FALSE);
    }
    // buttonName188 is the fifteenth button. If its handler binding threw, run would stop
    // before its Click event is registered, because every step depends on the ones before it
    // completing.
    आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass187, buttonName188, darkToFairReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass192, buttonName188, darkToFairCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent194, आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent194, आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0906\u092a_\u0938\u093e\u0902\u0935\u0932\u0947_\u0939\u0948_\u0917\u094b\u0930\u0947_\u0939\u094b\u0928\u093e_\u091a\u093e\u0939\u0924\u0947_\u0939\u0948\u0902_\u0915\u0940\u091c\u093f\u092f\u0947_\u092f\u0947_\u0906\u0938\u093e\u0928_\u0938\u0947_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName188, clickSymbol);
    }
    // Label36 precedes button 16, at child position 32.
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass195, labelComponent196, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass197, labelComponent196, Boolean.FALSE);
    }
    // buttonName199 is button 16, with the camphor type, lambda and click symbols.
    कपूर_के_बेमिसाल_फायदे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass198, buttonName199, camphorReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass203, buttonName199, camphorCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent205, कपूर_के_बेमिसाल_फायदे$Click);
    } else {
      addToFormEnvironment(clickEvent205, कपूर_के_बेमिसाल_फायदे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u092a\u0942\u0930_\u0915\u0947_\u092c\u0947\u092e\u093f\u0938\u093e\u0932_\u092b\u093e\u092f\u0926\u0947", "Click");
    } else {
      addToEvents(buttonName199, clickSymbol);
    }
    // Label35 precedes button 17.
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass206, labelComponent207, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass208, labelComponent207, Boolean.FALSE);
    }
    // buttonName210 is the seventeenth button, at child position 35.
    पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass209, buttonName210, beforePoppingReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass214, buttonName210, beforePoppingCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent216, पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click);
    } else {
      addToFormEnvironment(clickEvent216, पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u093f\u0902\u092a\u0932_\u092b\u094b\u0921\u093c\u0928\u0947_\u0938\u0947_\u092a\u0939\u0932\u0947_\u091c\u093e\u0928_\u0932\u0947\u0902_\u092f\u0947_\u092c\u093e\u0924\u0947\u0902", "Click");
    } else {
      addToEvents(buttonName210, clickSymbol);
    }
    // Label34 precedes button 18.
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass217, labelComponent218, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass219, labelComponent218, Boolean.FALSE);
    }
    // buttonName221 is the eighteenth button. Its Repl lambda field is declared just
    // before verticalScrollArrange1CompileLambda, and neither position matters to run.
    अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass220, buttonName221, noHidingFaceReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass225, buttonName221, noHidingFaceCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent227, अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click);
    } else {
      addToFormEnvironment(clickEvent227, अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u092c_\u092b\u094b\u095c\u0947_\u092b\u0941\u0902\u0938\u093f\u092f\u094b_\u0915\u0940_\u0935\u091c\u0939_\u0938\u0947_\u091a\u0947\u0939\u0930\u093e_\u091b\u0941\u092a\u093e\u0928\u0947_\u0915\u0940_\u091c\u0930\u0941\u0930\u0924_\u0928\u0939\u0940\u0902", "Click");
    } else {
      addToEvents(buttonName221, clickSymbol);
    }
    // Label33 precedes button 19, at child position 38.
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass228, labelComponent229, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass230, labelComponent229, Boolean.FALSE);
    }
    // buttonName232, button 19, is queued for its Click event against
    // buttonName232.
    रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass231, buttonName232, dryWhiteSpotsReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass236, buttonName232, dryWhiteSpotsCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent238, रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent238, रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u0942\u0916\u0940_\u0924\u094d\u0935\u091a\u093e_\u0914\u0930_\u0926\u093e\u0917_\u0927\u092c\u094d\u092c\u0947_\u0926\u0942\u0930_\u0915\u0930\u0928\u0947_\u0915\u0947_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName232, clickSymbol);
    }
    // Label32 precedes button 20.
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass239, labelComponent240, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass241, labelComponent240, Boolean.FALSE);
    }
    // buttonName243 is the twentieth button, at child position 41.
    बालों_की_तेल_मालिश = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass242, buttonName243, hairOilMassageReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass247, buttonName243, hairOilMassageCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent249, बालों_की_तेल_मालिश$Click);
    } else {
      addToFormEnvironment(clickEvent249, बालों_की_तेल_मालिश$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092c\u093e\u0932\u094b\u0902_\u0915\u0940_\u0924\u0947\u0932_\u092e\u093e\u0932\u093f\u0936", "Click");
    } else {
      addToEvents(buttonName243, clickSymbol);
    }
    // Label31 precedes button 21.
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass250, labelComponent251, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass252, labelComponent251, Boolean.FALSE);
    }
    // buttonName254 is button 21, with clickEvent260 as its environment symbol.
    डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass253, buttonName254, darkCirclesReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass258, buttonName254, darkCirclesCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent260, डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent260, डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0921\u093e\u0930\u094d\u0915_\u0938\u0930\u094d\u0915\u0932\u094d\u0938_\u0915\u092e_\u0915\u0930\u0928\u0947_\u0915\u0947_\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName254, clickSymbol);
    }
    // Label30 precedes button 22, at child position 44.
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass261, labelComponent262, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass263, labelComponent262, Boolean.FALSE);
    }
    // buttonName265 is the twenty-second button.
    झाइयां_मिटाने_के_असरदार_घरेलू_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass264, buttonName265, spotsFadeReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass269, buttonName265, spotsFadeCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent271, झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent271, झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091d\u093e\u0907\u092f\u093e\u0902_\u092e\u093f\u091f\u093e\u0928\u0947_\u0915\u0947_\u0905\u0938\u0930\u0926\u093e\u0930_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName265, clickSymbol);
    }
    // Label29 precedes button 23.
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass272, labelComponent273, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass274, labelComponent273, Boolean.FALSE);
    }
    // buttonName276 is button 23, at child position 47.
    दमकती_सुन्दर_त्वचा_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass275, buttonName276, radiantSkinReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass280, buttonName276, radiantSkinCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent282, दमकती_सुन्दर_त्वचा_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent282, दमकती_सुन्दर_त्वचा_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0926\u092e\u0915\u0924\u0940_\u0938\u0941\u0928\u094d\u0926\u0930_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName276, clickSymbol);
    }
    // Label28 precedes button 24.
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass283, labelComponent284, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass285, labelComponent284, Boolean.FALSE);
    }
    // buttonName287 is the twenty-fourth button, at child position 49.
    साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass286, buttonName287, cleanGlowingReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass291, buttonName287, cleanGlowingCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent293, साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click);
    } else {
      addToFormEnvironment(clickEvent293, साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u093e\u092b_\u0938\u0941\u0925\u0930\u0940_\u0914\u0930_\u0928\u093f\u0916\u0930\u0940_\u0939\u0941\u0908_\u0924\u094d\u0935\u091a\u093e_\u092a\u093e\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0941_\u0909\u092a\u093e\u092f", "Click");
    } else {
      addToEvents(buttonName287, clickSymbol);
    }
    // Label27 precedes button 25; 52 − 25 = 27.
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass294, labelComponent295, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass296, labelComponent295, Boolean.FALSE);
    }
    // buttonName298 is button 25. Its handler binding and event registration both follow its
    // add, as for every button.
    हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass297, buttonName298, fenugreekReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass302, buttonName298, fenugreekCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent304, हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click);
    } else {
      addToFormEnvironment(clickEvent304, हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0930\u0940_\u092e\u0947\u0925\u0940_\u0939\u0948_\u0938\u0947\u0939\u0924_\u0915\u0947_\u0932\u093f\u090f_\u091a\u092e\u0924\u094d\u0915\u093e\u0930\u093f\u0915_\u0914\u0937\u0927\u093f", "Click");
    } else {
      addToEvents(buttonName298, clickSymbol);
    }
    // Label26 precedes button 26, at child position 52.
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass305, labelComponent306, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass307, labelComponent306, Boolean.FALSE);
    }
    // The digits 10 in this field name also appear as plain ASCII in the delegation string
    // below. Java allows digits in an identifier after its first char.
    अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass308, buttonName309, ajwainGrapeReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass313, buttonName309, ajwainGrapeCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent315, अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click);
    } else {
      addToFormEnvironment(clickEvent315, अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u091c\u0935\u093e\u0907\u0928_\u0905\u0902\u0917\u0942\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0906\u092a\u0915\u094b_\u092c\u0928\u093e_\u0938\u0915\u0924\u0947_\u0939\u0948\u0902_10_\u0938\u093e\u0932_\u091c\u0935\u093e\u0902", "Click");
    } else {
      addToEvents(buttonName309, clickSymbol);
    }
    // Label25 precedes button 27.
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass316, labelComponent317, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass318, labelComponent317, Boolean.FALSE);
    }
    // buttonName320 is the twenty-seventh button, at child position 55.
    पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass319, buttonName320, pimplesRemediesReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass324, buttonName320, pimplesRemediesCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent326, पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click);
    } else {
      addToFormEnvironment(clickEvent326, पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u093f\u0902\u092a\u0932\u094d\u0938_\u0938\u0947_\u0928\u093f\u092a\u091f\u0928\u0947_\u0915\u0947_\u0915\u092e\u093e\u0932_\u0915\u0947_\u0915\u093e\u0930\u0917\u0930_\u0918\u0930\u0947\u0932\u0942_\u0928\u0941\u0938\u094d\u0916\u0947", "Click");
    } else {
      addToEvents(buttonName320, clickSymbol);
    }
    // Label24 precedes button 28.
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass327, labelComponent328, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass329, labelComponent328, Boolean.FALSE);
    }
    // buttonName331 is button 28. Its Repl lambda field is declared next to
    // acneMarksCompileLambda, and field order has no effect on this block.
    बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass330, buttonName331, withoutMedicineReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass335, buttonName331, withoutMedicineCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent337, बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click);
    } else {
      addToFormEnvironment(clickEvent337, बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092c\u093f\u0928\u093e_\u0926\u0935\u093e_\u0915\u0947_\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0924\u0915\u0932\u0940\u092b\u094b\u0902_\u0915\u093e_\u0908\u0932\u093e\u091c", "Click");
    } else {
      addToEvents(buttonName331, clickSymbol);
    }
    // Label23 precedes button 29, at child position 58.
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass338, labelComponent339, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass340, labelComponent339, Boolean.FALSE);
    }
    // buttonName342 is the twenty-ninth button, with the moles type, lambda and click symbols.
    मस्सें_की_समस्या_का_इलाज = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass341, buttonName342, molesReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass346, buttonName342, molesCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent348, मस्सें_की_समस्या_का_इलाज$Click);
    } else {
      addToFormEnvironment(clickEvent348, मस्सें_की_समस्या_का_इलाज$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0938\u094d\u0938\u0947\u0902_\u0915\u0940_\u0938\u092e\u0938\u094d\u092f\u093e_\u0915\u093e_\u0907\u0932\u093e\u091c", "Click");
    } else {
      addToEvents(buttonName342, clickSymbol);
    }
    // Label22 precedes button 30.
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass349, labelComponent350, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass351, labelComponent350, Boolean.FALSE);
    }
    // buttonName353 is button 30, at child position 61.
    चमकदार_चहरे_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass352, buttonName353, shinyFaceReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass357, buttonName353, shinyFaceCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent359, चमकदार_चहरे_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent359, चमकदार_चहरे_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u092e\u0915\u0926\u093e\u0930_\u091a\u0939\u0930\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName353, clickSymbol);
    }
    // Label21 precedes button 31.
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass360, labelComponent361, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass362, labelComponent361, Boolean.FALSE);
    }
    // buttonName364 is the thirty-first button. Its handler is bound under
    // clickEvent370.
    चेहरे_की_सफाई = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass363, buttonName364, faceCleaningReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass368, buttonName364, faceCleaningCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent370, चेहरे_की_सफाई$Click);
    } else {
      addToFormEnvironment(clickEvent370, चेहरे_की_सफाई$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u0940_\u0938\u092b\u093e\u0908", "Click");
    } else {
      addToEvents(buttonName364, clickSymbol);
    }
    // Label20 precedes button 32, at child position 64.
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass371, labelComponent372, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass373, labelComponent372, Boolean.FALSE);
    }
    // buttonName375 is button 32. The separate buttonName496 added later has its own
    // symbols, so the two do not share a binding.
    हल्दी_है_वरदान = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass374, buttonName375, turmericReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass379, buttonName375, turmericCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent381, हल्दी_है_वरदान$Click);
    } else {
      addToFormEnvironment(clickEvent381, हल्दी_है_वरदान$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0932\u094d\u0926\u0940_\u0939\u0948_\u0935\u0930\u0926\u093e\u0928", "Click");
    } else {
      addToEvents(buttonName375, clickSymbol);
    }
    // Label19 precedes button 33.
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass382, labelComponent383, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass384, labelComponent383, Boolean.FALSE);
    }
    // buttonName386 is the thirty-third button, at child position 67.
    कच्चे_आलू_का_उपयोग = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass385, buttonName386, rawPotatoReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass390, buttonName386, rawPotatoCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent392, कच्चे_आलू_का_उपयोग$Click);
    } else {
      addToFormEnvironment(clickEvent392, कच्चे_आलू_का_उपयोग$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u091a\u094d\u091a\u0947_\u0906\u0932\u0942_\u0915\u093e_\u0909\u092a\u092f\u094b\u0917", "Click");
    } else {
      addToEvents(buttonName386, clickSymbol);
    }
    // Label18 precedes button 34.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass393, labelComponent394, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass395, labelComponent394, Boolean.FALSE);
    }
    // buttonName397 is button 34, with clickEvent403 as its environment symbol.
    गोरा_खूबसूरत_होने_के_घरेलू_उपचार = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass396, buttonName397, homeRemedyReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass401, buttonName397, homeRemedyCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent403, गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click);
    } else {
      addToFormEnvironment(clickEvent403, गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0917\u094b\u0930\u093e_\u0916\u0942\u092c\u0938\u0942\u0930\u0924_\u0939\u094b\u0928\u0947_\u0915\u0947_\u0918\u0930\u0947\u0932\u0942_\u0909\u092a\u091a\u093e\u0930", "Click");
    } else {
      addToEvents(buttonName397, clickSymbol);
    }
    // Label17 precedes button 35, at child position 70.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass404, labelComponent405, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass406, labelComponent405, Boolean.FALSE);
    }
    // buttonName408 is the thirty-fifth button.
    बेसन_का_उबटन = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass407, buttonName408, besanUbtanReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass412, buttonName408, besanUbtanCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent414, बेसन_का_उबटन$Click);
    } else {
      addToFormEnvironment(clickEvent414, बेसन_का_उबटन$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092c\u0947\u0938\u0928_\u0915\u093e_\u0909\u092c\u091f\u0928", "Click");
    } else {
      addToEvents(buttonName408, clickSymbol);
    }
    // Label16 precedes button 36.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass415, labelComponent416, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass417, labelComponent416, Boolean.FALSE);
    }
    // buttonName419 is button 36, at child position 73.
    रंगत_भरी_त्वचा_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass418, buttonName419, glowingSkinReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass423, buttonName419, glowingSkinCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent425, रंगत_भरी_त्वचा_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent425, रंगत_भरी_त्वचा_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u0902\u0917\u0924_\u092d\u0930\u0940_\u0924\u094d\u0935\u091a\u093e_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName419, clickSymbol);
    }
    // Label15 precedes button 37.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass426, labelComponent427, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass428, labelComponent427, Boolean.FALSE);
    }
    // buttonName430 is the thirty-seventh button. Its lambdas are triphalaReplLambda and
    // triphalaCompileLambda.
    त्रिफला_के_फायदे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass429, buttonName430, triphalaReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass434, buttonName430, triphalaCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent436, त्रिफला_के_फायदे$Click);
    } else {
      addToFormEnvironment(clickEvent436, त्रिफला_के_फायदे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0924\u094d\u0930\u093f\u092b\u0932\u093e_\u0915\u0947_\u092b\u093e\u092f\u0926\u0947", "Click");
    } else {
      addToEvents(buttonName430, clickSymbol);
    }
    // Label14 precedes button 38, at child position 76.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass437, labelComponent438, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass439, labelComponent438, Boolean.FALSE);
    }
    // buttonName441 is button 38. The later buttonName463 uses separate symbols
    // throughout.
    एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass440, buttonName441, aloeveraPapayaReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass445, buttonName441, aloeveraPapayaCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent447, एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click);
    } else {
      addToFormEnvironment(clickEvent447, एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u0914\u0930_\u092a\u092a\u0940\u0924\u0947_\u0938\u0947_\u092c\u0928\u0947_\u092a\u0947\u0938\u094d\u091f_\u0915\u0947_\u092b\u093e\u092f\u0926\u094b\u0902_\u0915\u0947_\u092c\u093e\u0930\u0947_\u092e\u0947\u0902", "Click");
    } else {
      addToEvents(buttonName441, clickSymbol);
    }
    // Label13 precedes button 39.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass448, labelComponent449, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass450, labelComponent449, Boolean.FALSE);
    }
    // buttonName452 is the thirty-ninth button, at child position 79.
    होठों_का_खुश्की_से_बचाव = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass451, buttonName452, lipCareReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass456, buttonName452, lipCareCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent458, होठों_का_खुश्की_से_बचाव$Click);
    } else {
      addToFormEnvironment(clickEvent458, होठों_का_खुश्की_से_बचाव$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u094b\u0920\u094b\u0902_\u0915\u093e_\u0916\u0941\u0936\u094d\u0915\u0940_\u0938\u0947_\u092c\u091a\u093e\u0935", "Click");
    } else {
      addToEvents(buttonName452, clickSymbol);
    }
    // Label12 precedes button 40.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass459, labelComponent460, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass461, labelComponent460, Boolean.FALSE);
    }
    // buttonName463 is button 40.
    एलोवेरा_जेल = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass462, buttonName463, aloeveraGelReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass467, buttonName463, aloeveraGelCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent469, एलोवेरा_जेल$Click);
    } else {
      addToFormEnvironment(clickEvent469, एलोवेरा_जेल$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e_\u091c\u0947\u0932", "Click");
    } else {
      addToEvents(buttonName463, clickSymbol);
    }
    // Label11 precedes button 41, at child position 82.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass470, labelComponent471, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass472, labelComponent471, Boolean.FALSE);
    }
    // buttonName474 is the forty-first button.
    सर्दियों_में_त्वचा_की_देखभाल = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass473, buttonName474, winterSkinReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass478, buttonName474, winterSkinCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent480, सर्दियों_में_त्वचा_की_देखभाल$Click);
    } else {
      addToFormEnvironment(clickEvent480, सर्दियों_में_त्वचा_की_देखभाल$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902_\u092e\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u0940_\u0926\u0947\u0916\u092d\u093e\u0932", "Click");
    } else {
      addToEvents(buttonName474, clickSymbol);
    }
    // Label10 precedes button 42.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass481, labelComponent482, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass483, labelComponent482, Boolean.FALSE);
    }
    // buttonName485 is button 42, at child position 85.
    मुरझाये_हुए_चहरे_का_उपचार = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass484, buttonName485, wiltedFaceReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass489, buttonName485, wiltedFaceCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent491, मुरझाये_हुए_चहरे_का_उपचार$Click);
    } else {
      addToFormEnvironment(clickEvent491, मुरझाये_हुए_चहरे_का_उपचार$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u0941\u0930\u091d\u093e\u092f\u0947_\u0939\u0941\u090f_\u091a\u0939\u0930\u0947_\u0915\u093e_\u0909\u092a\u091a\u093e\u0930", "Click");
    } else {
      addToEvents(buttonName485, clickSymbol);
    }
    // Label9 precedes button 43; 52 − 43 = 9.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass492, labelComponent493, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass494, labelComponent493, Boolean.FALSE);
    }
    // buttonName496 is the forty-third button. Its handler is bound under
    // clickEvent502, a different symbol from clickEvent381.
    हल्दी_और_निम्बू_का_प्रयोग_करे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass495, buttonName496, turmericLemonReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass500, buttonName496, turmericLemonCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent502, हल्दी_और_निम्बू_का_प्रयोग_करे$Click);
    } else {
      addToFormEnvironment(clickEvent502, हल्दी_और_निम्बू_का_प्रयोग_करे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0932\u094d\u0926\u0940_\u0914\u0930_\u0928\u093f\u092e\u094d\u092c\u0942_\u0915\u093e_\u092a\u094d\u0930\u092f\u094b\u0917_\u0915\u0930\u0947", "Click");
    } else {
      addToEvents(buttonName496, clickSymbol);
    }
    // Label8 precedes button 44, at child position 88.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass503, labelComponent504, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass505, labelComponent504, Boolean.FALSE);
    }
    // buttonName507 is button 44.
    सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass506, buttonName507, sunAvoidReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass511, buttonName507, sunAvoidCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent513, सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent513, सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u0942\u0930\u094d\u092f_\u0915\u0940_\u0915\u093f\u0930\u0923\u094b\u0902_\u0938\u0947_\u0926\u0942\u0930_\u0930\u0939\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName507, clickSymbol);
    }
    // Label7 precedes button 45.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass514, labelComponent515, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass516, labelComponent515, Boolean.FALSE);
    }
    // buttonName518 is the forty-fifth button, at child position 91.
    चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass517, buttonName518, moisturizeReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass522, buttonName518, moisturizeCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent524, चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent524, चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091a\u0947\u0939\u0930\u0947_\u0915\u094b_\u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c_\u0915\u0930\u0947\u0902_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName518, clickSymbol);
    }
    // Label6 is the last label covered by the Label(52-n) rule, preceding button 46, at child
    // position 92.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass525, labelComponent526, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass527, labelComponent526, Boolean.FALSE);
    }
    // buttonName529 is button 46. It is the last button preceded by a count-down label.
    अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass528, buttonName529, waterIntakeReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass533, buttonName529, waterIntakeCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent535, अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click);
    } else {
      addToFormEnvironment(clickEvent535, अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0905\u0927\u093f\u0915_\u092e\u093e\u0924\u094d\u0930\u093e_\u092e\u0947\u0902_\u092a\u093e\u0928\u0940_\u092a\u0940\u092f\u0947_\u0924\u094d\u0935\u091a\u093e_\u0915\u094b_\u091c\u0935\u093e_\u0930\u0916\u0928\u0947_\u0915\u0947_\u0932\u093f\u090f", "Click");
    } else {
      addToEvents(buttonName529, clickSymbol);
    }
    // After Label6 the numbering restarts at Label1 and climbs to Label5. A label's position
    // comes from this call order, not from the number in its name: Label1 is at child position
    // 94.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass536, labelComponent537, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass538, labelComponent537, Boolean.FALSE);
    }
    // buttonName540 is the forty-seventh button, at child position 95.
    सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass539, buttonName540, exfoliateReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass544, buttonName540, exfoliateCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent546, सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click);
    } else {
      addToFormEnvironment(clickEvent546, सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u092a\u094d\u0924\u093e\u0939_\u092e\u0947\u0902_\u090f\u0915_\u0926\u094b_\u092c\u093e\u0930_\u0905\u092a\u0928\u0940_\u0938\u094d\u0915\u093f\u0928_\u0915\u094b_\u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f_\u0915\u0930\u0947\u0902", "Click");
    } else {
      addToEvents(buttonName540, clickSymbol);
    }
    // Label2 precedes button 48.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass547, labelComponent548, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass549, labelComponent548, Boolean.FALSE);
    }
    // buttonName551 is button 48, at child position 97.
    रात_में_गुलाब_जल_लगा_के_सोएं = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass550, buttonName551, rosewaterReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass555, buttonName551, rosewaterCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent557, रात_में_गुलाब_जल_लगा_के_सोएं$Click);
    } else {
      addToFormEnvironment(clickEvent557, रात_में_गुलाब_जल_लगा_के_सोएं$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u093e\u0924_\u092e\u0947\u0902_\u0917\u0941\u0932\u093e\u092c_\u091c\u0932_\u0932\u0917\u093e_\u0915\u0947_\u0938\u094b\u090f\u0902", "Click");
    } else {
      addToEvents(buttonName551, clickSymbol);
    }
    // Label3 precedes button 49.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass558, labelComponent559, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass560, labelComponent559, Boolean.FALSE);
    }
    // buttonName562 is the forty-ninth button, at child position 99.
    नशा_ना_करे = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass561, buttonName562, noDrugsReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass566, buttonName562, noDrugsCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent568, नशा_ना_करे$Click);
    } else {
      addToFormEnvironment(clickEvent568, नशा_ना_करे$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0928\u0936\u093e_\u0928\u093e_\u0915\u0930\u0947", "Click");
    } else {
      addToEvents(buttonName562, clickSymbol);
    }
    // Label4 precedes the last button.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass569, labelComponent570, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass571, labelComponent570, Boolean.FALSE);
    }
    // buttonName573 is button 50, at child position 101, the last button in the column.
    पपीते_के_आयुर्वेदिक_महत्व = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, buttonClass572, buttonName573, papayaBenefitsReplLambda), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, buttonClass577, buttonName573, papayaBenefitsCompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickEvent579, पपीते_के_आयुर्वेदिक_महत्व$Click);
    } else {
      addToFormEnvironment(clickEvent579, पपीते_के_आयुर्वेदिक_महत्व$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u092a\u0940\u0924\u0947_\u0915\u0947_\u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915_\u092e\u0939\u0924\u094d\u0935", "Click");
    } else {
      addToEvents(buttonName573, clickSymbol);
    }
    // Label5 is the 102nd and last child of verticalScrollArrangementComponent. Nothing else is added to
    // the arrangement after it.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementComponent, labelClass580, labelComponent581, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangementComponent, labelClass582, labelComponent581, Boolean.FALSE);
    }
    // The second top-level container. It is added with screen as parent after the whole
    // scrolling column, so it is the screen's second child.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like the scroll arrangement, it gets its own Repl or Compile type and lambda, and
      // its REPL result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Component, horizontalArrangementClass583, horizontalArrangementComponent, horizontalArrangement1ReplLambda), $result);
    } else {
      addToComponents(screen2Component, horizontalArrangementClass585, horizontalArrangementComponent, horizontalArrangement1CompileLambda);
    }
    // The banner's field is cleared before it is added, the same as every other component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // horizontalArrangementComponent is the banner's parent. That is why the arrangement is added
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementComponent, thunkableAdMobBannerClass586, adMobBanner1Component, adMobBanner1ReplLambda), $result);
    } else {
      addToComponents(horizontalArrangementComponent, thunkableAdMobBannerClass589, adMobBanner1Component, adMobBanner1CompileLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds AdMob_Banner1$AdFailedToLoad under adMobBanner1AdFailedToLoadEvent. This is the only
      // handler in run for a component other than the screen and the buttons.
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadEvent, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedToLoadEvent, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the strings AdMob_Banner1 and AdFailedToLoad. These must
      // match the component and event names exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      // The non-REPL branch uses adMobBanner1Component and the static adFailedToLoadSymbol symbol in
      // place of those strings.
      addToEvents(adMobBanner1Component, adFailedToLoadSymbol);
    }
    // Runs last, after every property step, handler binding, component add and event
    // registration above. Any registration moved below this call would happen after runtime
    // initialization.
    runtime.initRuntime();
  }

  /*
   * Defines a screen whose form, two layouts, banner and 50 buttons get their settings from static
   * property methods, each of which pushes values through the runtime's property setter, coercing
   * them to a declared number, text or boolean type. Every screen and click handler first binds the
   * runtime to this form and then makes one runtime call. Fifty click handlers each open another
   * screen (Screen3 to Screen6) and pass a short start-value tag that differs per handler. The back
   * button ends the whole application rather than returning to an earlier screen.
   */
  /*
   * A Form subclass: its own property methods and handlers act on it through the runtime, which is
   * pointed at this form before each event call.
   */

  /**
   * Button 8's height; every other button has its own height constant of the same value, and
   * each is read only by that button's properties methods.
   */
  static final IntNum buttonHeight114;
  /**
   * Coercion types for the two arguments, screen name then start value, of button 7's
   * open-screen call; each button with a click handler has its own list, passed unchanged to
   * callYailPrimitive.
   */
  static final PairWithPosition clickArgTypes105;
  /**
   * Property-name symbols such as this one are shared by every component that sets them; the same
   * symbol names the same property whichever component symbol it is paired with.
   */
  static final SimpleSymbol textProperty;
  /**
   * Type symbol for numeric properties; heights, widths, font sizes and background colors all go
   * through it, including the DFloNum font sizes.
   */
  static final SimpleSymbol numberType;
  /**
   * One size value shared by the scroll arrangement's height and width, the other arrangement's
   * width and every button's width, so changing it resizes all of them at once.
   */
  static final IntNum fillParentLength;
  /**
   * This names the method that Screen2$Initialize calls on the banner when the screen's
   * initialize event runs.
   */
  static final SimpleSymbol loadAdMethod;
  /**
   * One of two flag properties set on the form, one to true and this one to false, in lambda3.
   */
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol appNameProperty;

  // Initial properties of the form itself.
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Component, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Component, appNameProperty, "Gora_Hone_Ke_Upay", textType);
    runtime.setAndCoerceProperty$Ex(screen2Component, titleProperty, "Screen2", textType);
    // The return value is simply whatever the runtime's setter yields for this final property;
    // callers get no summary of the earlier sets.
    return runtime.setAndCoerceProperty$Ex(screen2Component, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize event body: binds the runtime to this form, then invokes loadAdMethod on
   * adMobBanner1Component with no arguments, passing LList.Empty for both the argument list
   * and the type list.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Must run before any runtime call so the component and primitive lookups below resolve
    // against this screen; every Click handler in the class starts the same way.
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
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
   * Sets the layout's height then width to fillParentLength, both coerced as numbers; the width
   * set's result is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementComponent, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementComponent, widthProperty, fillParentLength, numberType);
  }

  /**
   * Applies exactly the same two settings as lambda4; the two must be edited together,
   * or the layout ends up with a different size depending on which method ran last.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementComponent, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementComponent, widthProperty, fillParentLength, numberType);
  }

  /**
   * Button 1 settings in a fixed order: background color, bold, font size, height, label text,
   * then width. The width comes from the shared fillParentLength, not from a per-button constant.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName29, backgroundColorProperty, buttonColor31, numberType);
    // Bold is passed as a literal Boolean.TRUE for every button, so no per-button bold
    // constant exists to change.
    runtime.setAndCoerceProperty$Ex(buttonName29, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName29, fontSizeProperty, buttonFontSize34, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName29, heightProperty, buttonHeight35, numberType);
    // The label is a literal text value coerced with textType; the click handler's method name
    // is built from the button's name, not from this label.
    runtime.setAndCoerceProperty$Ex(buttonName29, textProperty,
        "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928  \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    // Width is set last and its result returned, the same pattern every button properties method
    // follows.
    return runtime.setAndCoerceProperty$Ex(buttonName29, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeats lambda6 setting by setting; any change to button 1's look has to be made
   * in both methods so the two stay identical.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName29, backgroundColorProperty, buttonColor31, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName29, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName29, fontSizeProperty, buttonFontSize34, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName29, heightProperty, buttonHeight35, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName29, textProperty,
        "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928  \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName29, widthProperty, fillParentLength, numberType);
  }

  /**
   * Click handler that uses button1's argument types: opens Screen3 with start value "S_B1",
   * which the opened screen can read when it starts.
   */
  public Object म$0941$0901ह$093eस$0947_क$0947_न$093fश$093eन_स_द$0942र_करन$0947_क$0947_ल$093fए$Click()
      throws Throwable {
    runtime.setThisForm();
    // The two-element list holds the target screen name and the start value, in that order,
    // matching the two types in clickArgTypes38.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B1"), clickArgTypes38, "open another screen with start value");
  }

  /**
   * Button 2 settings, same order as button 1: color, bold, font size, height, label, then the
   * shared width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName45, backgroundColorProperty, buttonColor46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName45, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName45, fontSizeProperty, buttonFontSize47, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName45, heightProperty, buttonHeight48, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName45, textProperty,
        "\u0921\u0948\u0902\u0921\u094d\u0930\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName45, widthProperty, fillParentLength, numberType);
  }

  /**
   * Must stay identical to lambda8, since the same six properties are set again with
   * the same values.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName45, backgroundColorProperty, buttonColor46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName45, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName45, fontSizeProperty, buttonFontSize47, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName45, heightProperty, buttonHeight48, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName45, textProperty,
        "\u0921\u0948\u0902\u0921\u094d\u0930\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName45, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen4 with "S_B2". Fifteen buttons, 2 to 19 but for 5, 10 and 15, open Screen4, and
   * only their start values tell those calls apart.
   */
  public Object ड$0948$0902ड$094dरफ_स$0947_छ$0941टक$093eर$093e_प$093eन$0947_क$0947_क$0941छ_घर$0947ल$0942_न$0941स$094dख$0947$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B2"), clickArgTypes50, "open another screen with start value");
  }

  /**
   * Button 3 settings; the order and the shared width match the other buttons.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName56, backgroundColorProperty, buttonColor57, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName56, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName56, fontSizeProperty, buttonFontSize58, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName56, heightProperty, buttonHeight59, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName56, textProperty,
        "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName56, widthProperty, fillParentLength, numberType);
  }

  /**
   * Kept identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName56, backgroundColorProperty, buttonColor57, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName56, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName56, fontSizeProperty, buttonFontSize58, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName56, heightProperty, buttonHeight59, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName56, textProperty,
        "\u092e\u0941\u0901\u0939\u093e\u0938\u0947 \u0915\u0947 \u0928\u093f\u0936\u093e\u0928 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName56, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen4 with "S_B3"; the argument types come from clickArgTypes61.
   */
  public Object म$0941$0901ह$093eस$0947_क$0947_न$093fश$093eन_द$0942र_करन$0947_क$0947_ल$093fए__Upay$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B3"), clickArgTypes61, "open another screen with start value");
  }

  /**
   * Button 4 settings; its label is short and is passed on one line.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName67, backgroundColorProperty, buttonColor68, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName67, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName67, fontSizeProperty, buttonFontSize69, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName67, heightProperty, buttonHeight70, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName67, textProperty,
        "\u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName67, widthProperty, fillParentLength, numberType);
  }

  /**
   * Kept identical to lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName67, backgroundColorProperty, buttonColor68, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName67, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName67, fontSizeProperty, buttonFontSize69, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName67, heightProperty, buttonHeight70, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName67, textProperty,
        "\u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName67, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen4 with "S_B4", coerced by clickArgTypes72.
   */
  public Object प$093eए$0902_प$093f$0902पल_स$0947_छ$0941टक$093eर$093e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B4"), clickArgTypes72, "open another screen with start value");
  }

  /**
   * Button 5 settings, same sequence as the others.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName78, backgroundColorProperty, buttonColor79, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName78, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName78, fontSizeProperty, buttonFontSize80, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName78, heightProperty, buttonHeight81, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName78, textProperty,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName78, widthProperty, fillParentLength, numberType);
  }

  /**
   * Kept identical to lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName78, backgroundColorProperty, buttonColor79, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName78, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName78, fontSizeProperty, buttonFontSize80, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName78, heightProperty, buttonHeight81, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName78, textProperty,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName78, widthProperty, fillParentLength, numberType);
  }

  /**
   * One of eleven handlers sending the user to Screen3 rather than Screen4: for example, a tap
   * opens Screen3 with start value "S_B5", while button 1's handler opens Screen3 with "S_B1".
   */
  public Object च$0947हर$0947_क$0947_द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_घर$0947ल$0941_उप$093eय$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B5"), clickArgTypes83, "open another screen with start value");
  }

  /**
   * Button 6 settings, same sequence as the others.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName89, backgroundColorProperty, buttonColor90, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName89, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName89, fontSizeProperty, buttonFontSize91, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName89, heightProperty, buttonHeight92, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName89, textProperty,
        "\u0924\u0948\u0932\u0940\u092f \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u0941\u0938\u094d\u0916\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName89, widthProperty, fillParentLength, numberType);
  }

  /**
   * Kept identical to lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName89, backgroundColorProperty, buttonColor90, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName89, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName89, fontSizeProperty, buttonFontSize91, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName89, heightProperty, buttonHeight92, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName89, textProperty,
        "\u0924\u0948\u0932\u0940\u092f \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f \u0928\u0941\u0938\u094d\u0916\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName89, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen4 with "S_B6", coerced by clickArgTypes94.
   */
  public Object त$0948ल$0940य_त$094dवच$093e_क$0947_ल$093fए_चमत$094dक$093eर$0940_न$0941स$094dख$0947$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B6"), clickArgTypes94, "open another screen with start value");
  }

  /**
   * Button 7 settings, same sequence as the others.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName100, backgroundColorProperty, buttonColor101, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName100, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName100, fontSizeProperty, buttonFontSize102, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName100, heightProperty, buttonHeight103, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName100, textProperty,
        "\u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName100, widthProperty, fillParentLength, numberType);
  }

  /**
   * Kept identical to lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName100, backgroundColorProperty, buttonColor101, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName100, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName100, fontSizeProperty, buttonFontSize102, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName100, heightProperty, buttonHeight103, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName100, textProperty,
        "\u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName100, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen4 with "S_B7"; the tag follows the same S_B plus button number pattern as the
   * other handlers.
   */
  public Object द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B7"), clickArgTypes105, "open another screen with start value");
  }

  /**
   * Button 8 settings in the usual order; the label literal ends with a trailing space, which
   * the text coercion passes through as part of the label.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName111, backgroundColorProperty, buttonColor112, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName111, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName111, fontSizeProperty, buttonFontSize113, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName111, heightProperty, buttonHeight114, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName111, textProperty,
        "\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f ",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName111, widthProperty, fillParentLength, numberType);
  }

  /*
   * Builds one screen of an App Inventor app from a set of display components and turns clicks on
   * them into screen changes. Each property lambda sets a fixed background color, bold, font
   * size, height, text and width value on one component through runtime.setAndCoerceProperty$Ex.
   * Every value is paired with a type symbol so the runtime converts it before applying it. The
   * click handlers first make this form the runtime's current form, then call the
   * open-another-screen-with-start-value primitive with a target screen name and a short tag. Static
   * symbols for property names and types are shared by all components, while each component has its
   * own size and font fields.
   */
  /*
   * A Form subclass that holds this screen's property setup and click handlers. Apart from the form
   * chosen by setThisForm, all work goes through the static runtime helpers and static fields, not
   * instance state.
   */

  /**
   * Symbol naming the eighth button. The property calls in lambda21 reach the
   * component only through this name.
   */
  static final SimpleSymbol buttonName111;

  /**
   * Property-name symbols such as this one are shared by all fifty buttons; only the component
   * symbol, the value constants and the text change from one properties method to the next.
   */
  static final SimpleSymbol backgroundColorProperty;

  /**
   * Background color for buttonName111, an integer passed with numberType.
   */
  static final IntNum buttonColor112;

  /**
   * Font size for buttonName111. It is held as a floating-point DFloNum, unlike the integer width and
   * height, and is still passed with numberType.
   */
  static final DFloNum buttonFontSize113;

  /**
   * Argument-type list for the eighth click handler's primitive call. The runtime checks the screen
   * name and start value against it, so it has to stay in step with the two-element list built in
   * that handler.
   */
  static final PairWithPosition clickArgTypes116;

  /**
   * Property set last in every button properties method. Its call's result becomes that method's
   * return value.
   */
  static final SimpleSymbol widthProperty;

  /**
   * Applies buttonName111's six properties in a fixed order and returns the result of the final
   * width call. A failure in lookup or coercion propagates as a Throwable, and any properties set
   * before the failure keep their new values, since nothing here rolls them back.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName111, backgroundColorProperty, buttonColor112, numberType);
    // Bold is forced to true on every run, so calling this again makes the component's text bold
    // even if it was made plain in between.
    runtime.setAndCoerceProperty$Ex(buttonName111, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName111, fontSizeProperty, buttonFontSize113, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName111, heightProperty, buttonHeight114, numberType);
    // The text is a literal made of Devanagari escapes, and its trailing space is part of the
    // value set on the component.
    runtime.setAndCoerceProperty$Ex(buttonName111, textProperty,
        "\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f ",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName111, widthProperty, fillParentLength, numberType);
  }

  // Opens Screen4 with a start value
  public Object ख$0942बस$0942रत_त$094dवच$093e_क$0947_ल$093fए_आह$093eर$Click() throws Throwable {
    // Makes this screen the runtime's current form before the primitive call, so the screen switch
    // starts from Screen2 and not from whichever form was current before.
    runtime.setThisForm();

    // For example, this builds the list (Screen4, S_B8), coerces both entries against clickArgTypes116,
    // and asks the runtime to open Screen4 with S_B8 as its start value. The final string names
    // the operation for the runtime's use.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B8"),
        clickArgTypes116, "open another screen with start value");
  }

  /**
   * Symbol naming the ninth button, used by both lambda22 and
   * lambda23.
   */
  static final SimpleSymbol buttonName122;

  /**
   * Font size for buttonName122, a DFloNum like the other fontSize fields.
   */
  static final DFloNum buttonFontSize124;

  /**
   * Follows the same six steps as lambda21, but applies them to buttonName122 with its own
   * color, font size and height.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName122, backgroundColorProperty, buttonColor123, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName122, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName122, fontSizeProperty, buttonFontSize124, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName122, heightProperty, buttonHeight125, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName122, textProperty,
        "\u0905\u092c \u092a\u0940\u0920 \u0915\u0947 \u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName122, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes exactly the values lambda22 writes, in the same order. Running one after
   * the other therefore changes nothing the second time, and either method alone reaches the same
   * state.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName122, backgroundColorProperty, buttonColor123, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName122, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName122, fontSizeProperty, buttonFontSize124, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName122, heightProperty, buttonHeight125, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName122, textProperty,
        "\u0905\u092c \u092a\u0940\u0920 \u0915\u0947 \u092e\u0941\u0902\u0939\u093e\u0938\u094b\u0902 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName122, widthProperty, fillParentLength, numberType);
  }

  /**
   * Symbol naming the tenth button, shared by lambda24 and lambda25.
   */
  static final SimpleSymbol buttonName133;

  /**
   * Sets buttonName133's properties. Its text literal starts with a space, which becomes part of the
   * value set on the component.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName133, backgroundColorProperty, buttonColor134, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName133, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName133, fontSizeProperty, buttonFontSize135, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName133, heightProperty, buttonHeight136, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName133, textProperty,
        " \u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u091d\u093e\u0907\u092f\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName133, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes the same values as lambda24, so either method leaves buttonName133 in the same
   * state.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName133, backgroundColorProperty, buttonColor134, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName133, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName133, fontSizeProperty, buttonFontSize135, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName133, heightProperty, buttonHeight136, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName133, textProperty,
        " \u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u091d\u093e\u0907\u092f\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName133, widthProperty, fillParentLength, numberType);
  }

  /**
   * Symbol naming the eleventh button, shared by lambda26 and lambda27.
   */
  static final SimpleSymbol buttonName144;

  /**
   * Sets buttonName144's properties. Its text mixes Devanagari escapes with the Latin word Lips, and
   * textType coerces both alike.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName144, backgroundColorProperty, buttonColor145, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName144, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName144, fontSizeProperty, buttonFontSize146, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName144, heightProperty, buttonHeight147, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName144, textProperty,
        "\u0938\u0941\u0902\u0926\u0930 \u0917\u0941\u0932\u093e\u092c\u0940 Lips - \u0939\u094b\u0920\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName144, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes the same values as lambda26, so calling both in sequence has the effect of
   * calling one.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName144, backgroundColorProperty, buttonColor145, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName144, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName144, fontSizeProperty, buttonFontSize146, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName144, heightProperty, buttonHeight147, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName144, textProperty,
        "\u0938\u0941\u0902\u0926\u0930 \u0917\u0941\u0932\u093e\u092c\u0940 Lips - \u0939\u094b\u0920\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName144, widthProperty, fillParentLength, numberType);
  }

  /**
   * Symbol naming the twelfth button, shared by lambda28 and lambda29.
   */
  static final SimpleSymbol buttonName155;

  /**
   * Sets buttonName155's properties. The digit 2 inside the text is plain characters in a text value,
   * not a number coerced with numberType.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName155, backgroundColorProperty, buttonColor156, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName155, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName155, fontSizeProperty, buttonFontSize157, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName155, heightProperty, buttonHeight158, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName155, textProperty,
        "\u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 \u091c\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 2 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0917\u094b\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName155, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes the same values as lambda28, in the same order.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName155, backgroundColorProperty, buttonColor156, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName155, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName155, fontSizeProperty, buttonFontSize157, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName155, heightProperty, buttonHeight158, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName155, textProperty,
        "\u0918\u0930\u0947\u0932\u0942 \u0928\u0941\u0938\u094d\u0916\u0947 \u091c\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 2 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0917\u094b\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName155, widthProperty, fillParentLength, numberType);
  }

  /**
   * Symbol naming the thirteenth button, shared by lambda30 and lambda31.
   */
  static final SimpleSymbol buttonName166;

  /**
   * Sets buttonName166's properties. Its text contains a hyphen inside the Devanagari literal.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName166, backgroundColorProperty, buttonColor167, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName166, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName166, fontSizeProperty, buttonFontSize168, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName166, heightProperty, buttonHeight169, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName166, textProperty,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0926 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u093e\u092f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName166, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes the same values as lambda30, so either one leaves buttonName166 in the same
   * state.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName166, backgroundColorProperty, buttonColor167, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName166, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName166, fontSizeProperty, buttonFontSize168, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName166, heightProperty, buttonHeight169, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName166, textProperty,
        "\u091a\u0947\u0939\u0930\u0947 \u0915\u0947 \u0926\u093e\u0917-\u0927\u092c\u094d\u092c\u0947 \u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0926 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u093e\u092f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName166, widthProperty, fillParentLength, numberType);
  }

  /**
   * Symbol naming the fourteenth button, shared by lambda32 and lambda33.
   */
  static final SimpleSymbol buttonName177;

  static final IntNum buttonHeight180;

  static final IntNum buttonColor178;

  static final DFloNum buttonFontSize179;

  /**
   * Sets buttonName177's properties with buttonColor178, buttonHeight180 and buttonFontSize179.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName177, backgroundColorProperty, buttonColor178, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName177, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName177, fontSizeProperty, buttonFontSize179, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName177, heightProperty, buttonHeight180, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName177, textProperty,
        "\u092e\u093f\u0928\u091f\u094b\u0902 \u0915\u0947 \u0907\u0938 \u0909\u092a\u093e\u092f \u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName177, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes the same values as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName177, backgroundColorProperty, buttonColor178, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName177, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName177, fontSizeProperty, buttonFontSize179, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName177, heightProperty, buttonHeight180, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName177, textProperty,
        "\u092e\u093f\u0928\u091f\u094b\u0902 \u0915\u0947 \u0907\u0938 \u0909\u092a\u093e\u092f \u0938\u0947 \u092a\u093e\u090f\u0902 \u092a\u093f\u0902\u092a\u0932 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName177, widthProperty, fillParentLength, numberType);
  }

  /**
   * Symbol naming the fifteenth button, shared by lambda34 and
   * lambda35.
   */
  static final SimpleSymbol buttonName188;

  static final IntNum buttonHeight191;

  static final IntNum buttonColor189;

  static final DFloNum buttonFontSize190;

  /**
   * Sets buttonName188's properties. Its text includes an exclamation mark and a question mark inside
   * the literal.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName188, backgroundColorProperty, buttonColor189, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName188, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName188, fontSizeProperty, buttonFontSize190, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName188, heightProperty, buttonHeight191, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName188, textProperty,
        "\u0906\u092a \u0938\u093e\u0902\u0935\u0932\u0947 \u0939\u0948 ! \u0917\u094b\u0930\u0947 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName188, widthProperty, fillParentLength, numberType);
  }

  /**
   * Writes the same values as lambda34, so either one leaves buttonName188 in the same
   * state.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName188, backgroundColorProperty, buttonColor189, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName188, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName188, fontSizeProperty, buttonFontSize190, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName188, heightProperty, buttonHeight191, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName188, textProperty,
        "\u0906\u092a \u0938\u093e\u0902\u0935\u0932\u0947 \u0939\u0948 ! \u0917\u094b\u0930\u0947 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName188, widthProperty, fillParentLength, numberType);
  }

  /**
   * Type list for the ninth click handler's two arguments, kept separate from the other handlers'
   * lists.
   */
  static final PairWithPosition clickArgTypes127;

  /**
   * Follows the same flow as button 8's handler but sends S_B9. Screen4 receives fifteen different
   * tags from this screen (S_B2 to S_B19 but for S_B5, S_B10 and S_B15), so it can only tell which
   * control was clicked by the start value.
   */
  public Object अब_प$0940ठ_क$0947_म$0941$0902ह$093eस$094b$0902_स$0947_प$093eए$0902_छ$0941टक$093eर$093e$Click() throws Throwable {
    runtime.setThisForm();

    // Opens Screen4 with S_B9. Any error in the open or in coercion against clickArgTypes127 leaves this
    // method as a Throwable.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B9"),
        clickArgTypes127, "open another screen with start value");
  }

  /**
   * This handler and ten others open Screen3, this one sending S_B10. A screen name here
   * that doesn't match an existing screen would fail inside the runtime call.
   */
  public Object क$0948स$0947_कर$0947$0902_च$0947हर$0947_क$0940_झ$093eइय$094b$0902_क$093e_उपच$093eर$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B10"),
        clickArgTypes138, "open another screen with start value");
  }

  /**
   * Opens Screen4 with start value S_B11, coerced against clickArgTypes149.
   */
  public Object स$0941$0902दर_ग$0941ल$093eब$0940_Lips_ह$094bठ$094b$0902_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B11"),
        clickArgTypes149, "open another screen with start value");
  }

  /**
   * Opens Screen4 with start value S_B12, coerced against clickArgTypes160.
   */
  public Object घर$0947ल$0942_न$0941स$094dख$0947_ज$094b_बन$093e_सकत$0947_ह$0948$0902_आपक$094b_द$094b_द$093fन_म$0947$0902_ग$094bर$093e$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B12"),
        clickArgTypes160, "open another screen with start value");
  }

  /**
   * Opens Screen4 with start value S_B13, coerced against clickArgTypes171.
   */
  public Object च$0947हर$0947_क$0947_द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_ल$093fए_ब$0947हद_असरक$093eरक_घर$0947ल$0941_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B13"),
        clickArgTypes171, "open another screen with start value");
  }

  static final PairWithPosition clickArgTypes182;

  /**
   * Opens Screen4 with start value S_B14, coerced against clickArgTypes182.
   */
  public Object म$093fनट$094b$0902_क$0947_इस_उप$093eय_स$0947_प$093eए$0902_प$093f$0902पल_स$0947_छ$0941टक$093eर$093e$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "S_B14"),
        clickArgTypes182, "open another screen with start value");
  }

  static final PairWithPosition clickArgTypes193;

  /**
   * Opens Screen3 with start value S_B15. setThisForm runs first, as in every other Click handler.
   */
  public Object आप_स$093e$0902वल$0947_ह$0948_ग$094bर$0947_ह$094bन$093e_च$093eहत$0947_ह$0948$0902_क$0940ज$093fय$0947_य$0947_आस$093eन_स$0947_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B15"),
        clickArgTypes193, "open another screen with start value");
  }

  /*
   * Sets up and handles clicks for eight labelled components on one App Inventor screen, working
   * through the YAIL runtime rather than calling Android views directly. Each component has an init
   * routine, plus a twin with the same steps, that writes background color, bold, font size,
   * height, text and width through runtime.setAndCoerceProperty$Ex, using symbol and number
   * constants kept in static fields. Each component also has a click handler that first makes this
   * form the runtime's current form and then asks the runtime to open another screen with a short
   * start-value key. Components one to four go to Screen4, the fifth to Screen3 and six to eight to
   * Screen5, with keys S_B16 to S_B23 in order.
   */
  // Button click handlers that open other screens with a start value, and the routines that set up
  // the buttons' properties.

  /**
   * Argument-type list handed to callYailPrimitive by the matching click handler; it describes
   * the two open-screen arguments (screen name, start value) for the runtime's coercion step.
   */
  static final PairWithPosition clickArgTypes281;
  /**
   * Height value for this component, applied by both its init routine and its twin; an
   * IntNum, so it goes through numberType like the width.
   */
  static final IntNum buttonHeight279;
  /**
   * Font size is a DFloNum rather than an IntNum, so a fractional size can be stored here and
   * still be coerced by numberType.
   */
  static final DFloNum buttonFontSize278;
  static final IntNum buttonColor277;
  /**
   * Symbol naming the component that every setAndCoerceProperty$Ex call for this group targets;
   * the remaining groups down to buttonName199 repeat this same five-field pattern, one group per
   * component.
   */
  static final SimpleSymbol buttonName276;
  static final PairWithPosition clickArgTypes270;
  static final IntNum buttonHeight268;
  static final DFloNum buttonFontSize267;
  static final IntNum buttonColor266;
  static final SimpleSymbol buttonName265;
  static final PairWithPosition clickArgTypes259;
  static final IntNum buttonHeight257;
  static final DFloNum buttonFontSize256;
  static final IntNum buttonColor255;
  static final SimpleSymbol buttonName254;
  static final PairWithPosition clickArgTypes248;
  static final IntNum buttonHeight246;
  static final DFloNum buttonFontSize245;
  static final IntNum buttonColor244;
  static final SimpleSymbol buttonName243;
  static final PairWithPosition clickArgTypes237;
  static final IntNum buttonHeight235;
  static final DFloNum buttonFontSize234;
  static final IntNum buttonColor233;
  static final SimpleSymbol buttonName232;
  static final PairWithPosition clickArgTypes226;
  static final IntNum buttonHeight224;
  static final DFloNum buttonFontSize223;
  static final IntNum buttonColor222;
  static final SimpleSymbol buttonName221;
  static final PairWithPosition clickArgTypes215;
  static final IntNum buttonHeight213;
  static final DFloNum buttonFontSize212;
  static final IntNum buttonColor211;
  static final SimpleSymbol buttonName210;
  /**
   * Used only by button 16's click handler, which targets Screen4 with the key S_B16.
   */
  static final PairWithPosition clickArgTypes204;
  static final IntNum buttonHeight202;
  static final DFloNum buttonFontSize201;
  static final IntNum buttonColor200;
  static final SimpleSymbol buttonName199;

  /**
   * Writes six properties to buttonName199 in a fixed order, each one coerced to its type symbol
   * before it is set. Because each call can throw, a Throwable from an earlier write stops the
   * sequence and leaves the later properties unset. The method returns whatever the final width
   * write returns.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName199, backgroundColorProperty, buttonColor200, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName199, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName199, fontSizeProperty, buttonFontSize201, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName199, heightProperty, buttonHeight202, numberType);
    // Non-ASCII text kept as Unicode escapes; the same literal appears in lambda37, so
    // any change has to be made in both places to keep them in step.
    runtime.setAndCoerceProperty$Ex(buttonName199, textProperty, "\u0915\u092a\u0942\u0930 \u0915\u0947 \u092c\u0947\u092e\u093f\u0938\u093e\u0932 \u092b\u093e\u092f\u0926\u0947", textType);
    // Width is written last, so its result becomes the method's return value and it runs only
    // after the color, bold, size and text writes have all succeeded.
    return runtime.setAndCoerceProperty$Ex(buttonName199, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeats lambda36 step for step with the same constants, so calling either one, or
   * both in any order, leaves buttonName199 with identical background color, bold, font size,
   * height, text and width.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName199, backgroundColorProperty, buttonColor200, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName199, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName199, fontSizeProperty, buttonFontSize201, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName199, heightProperty, buttonHeight202, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName199, textProperty, "\u0915\u092a\u0942\u0930 \u0915\u0947 \u092c\u0947\u092e\u093f\u0938\u093e\u0932 \u092b\u093e\u092f\u0926\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName199, widthProperty, fillParentLength, numberType);
  }

  /**
   * Runs when buttonName199 is clicked. It sets this form as current and then calls the
   * open-another-screen primitive with the argument list, the matching type list and a
   * description string. It returns the primitive's result.
   */
  public Object कप$0942र_क$0947_ब$0947म$093fस$093eल_फ$093eयद$0947$Click() throws Throwable {
    // Must come before callYailPrimitive so the runtime treats this form as the one asking for
    // the screen change.
    runtime.setThisForm();
    // Arguments follow the order of clickArgTypes204: target screen "Screen4" first, then
    // the start value "S_B16" for that screen to receive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B16"), clickArgTypes204, "open another screen with start value");
  }

  /**
   * Same six-step sequence as lambda36, with buttonName210's own color, font size, height
   * and text; the width value is the shared fillParentLength.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName210, backgroundColorProperty, buttonColor211, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName210, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName210, fontSizeProperty, buttonFontSize212, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName210, heightProperty, buttonHeight213, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName210, textProperty, "\u092a\u093f\u0902\u092a\u0932 \u092b\u094b\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0928 \u0932\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName210, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical twin of lambda38; changing a value in only one of the pair makes the
   * result depend on which routine ran last.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName210, backgroundColorProperty, buttonColor211, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName210, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName210, fontSizeProperty, buttonFontSize212, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName210, heightProperty, buttonHeight213, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName210, textProperty, "\u092a\u093f\u0902\u092a\u0932 \u092b\u094b\u0921\u093c\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0928 \u0932\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName210, widthProperty, fillParentLength, numberType);
  }

  public Object प$093f$0902पल_फ$094bड$093cन$0947_स$0947_पहल$0947_ज$093eन_ल$0947$0902_य$0947_ब$093eत$0947$0902$Click() throws Throwable {
    runtime.setThisForm();
    // Same target screen as button 16's handler, but with the next key, S_B17, so Screen4
    // receives a different start value for this component.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B17"), clickArgTypes215, "open another screen with start value");
  }

  /**
   * Sets buttonName221's properties in the shared order; its text literal is the longest of the
   * eight, and color and height come from buttonName221's own constants.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName221, backgroundColorProperty, buttonColor222, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName221, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName221, fontSizeProperty, buttonFontSize223, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName221, heightProperty, buttonHeight224, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName221, textProperty, "\u0905\u092c \u092b\u094b\u095c\u0947 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091a\u0947\u0939\u0930\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName221, widthProperty, fillParentLength, numberType);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName221, backgroundColorProperty, buttonColor222, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName221, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName221, fontSizeProperty, buttonFontSize223, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName221, heightProperty, buttonHeight224, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName221, textProperty, "\u0905\u092c \u092b\u094b\u095c\u0947 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091a\u0947\u0939\u0930\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName221, widthProperty, fillParentLength, numberType);
  }

  public Object अब_फ$094bड़$0947_फ$0941$0902स$093fय$094b_क$0940_वजह_स$0947_च$0947हर$093e_छ$0941प$093eन$0947_क$0940_जर$0941रत_नह$0940$0902$Click() throws Throwable {
    runtime.setThisForm();
    // Fourteenth Screen4 handler; passes the key S_B18 with clickArgTypes226 as the argument
    // types.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B18"), clickArgTypes226, "open another screen with start value");
  }

  /**
   * Same write order as the other init routines, with buttonName232's constants; the width write
   * again returns the result.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName232, backgroundColorProperty, buttonColor233, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName232, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName232, fontSizeProperty, buttonFontSize234, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName232, heightProperty, buttonHeight235, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName232, textProperty, "\u0930\u0942\u0916\u0940 \u0924\u094d\u0935\u091a\u093e \u0914\u0930 \u0926\u093e\u0917 \u0927\u092c\u094d\u092c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName232, widthProperty, fillParentLength, numberType);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName232, backgroundColorProperty, buttonColor233, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName232, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName232, fontSizeProperty, buttonFontSize234, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName232, heightProperty, buttonHeight235, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName232, textProperty, "\u0930\u0942\u0916\u0940 \u0924\u094d\u0935\u091a\u093e \u0914\u0930 \u0926\u093e\u0917 \u0927\u092c\u094d\u092c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName232, widthProperty, fillParentLength, numberType);
  }

  public Object र$0942ख$0940_त$094dवच$093e_और_द$093eग_धब$094dब$0947_द$0942र_करन$0947_क$0947_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();
    // Last of the fifteen handlers that open Screen4; its key is S_B19.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "S_B19"), clickArgTypes237, "open another screen with start value");
  }

  /**
   * Sets buttonName243's properties; its text literal is the shortest of the eight, and the rest
   * of the sequence matches every other component.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName243, backgroundColorProperty, buttonColor244, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName243, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName243, fontSizeProperty, buttonFontSize245, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName243, heightProperty, buttonHeight246, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName243, textProperty, "\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u0924\u0947\u0932 \u092e\u093e\u0932\u093f\u0936", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName243, widthProperty, fillParentLength, numberType);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName243, backgroundColorProperty, buttonColor244, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName243, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName243, fontSizeProperty, buttonFontSize245, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName243, heightProperty, buttonHeight246, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName243, textProperty, "\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u0924\u0947\u0932 \u092e\u093e\u0932\u093f\u0936", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName243, widthProperty, fillParentLength, numberType);
  }

  public Object ब$093eल$094b$0902_क$0940_त$0947ल_म$093eल$093fश$Click() throws Throwable {
    runtime.setThisForm();
    // One of eleven handlers that target Screen3; the key S_B20 continues the same numbering, so
    // keys stay unique across the screens they open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "S_B20"), clickArgTypes248, "open another screen with start value");
  }

  /**
   * Applies buttonName254's background color, bold, font size, height, text and shared width value
   * in the same order as the other components.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName254, backgroundColorProperty, buttonColor255, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName254, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName254, fontSizeProperty, buttonFontSize256, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName254, heightProperty, buttonHeight257, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName254, textProperty, "\u0921\u093e\u0930\u094d\u0915 \u0938\u0930\u094d\u0915\u0932\u094d\u0938 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName254, widthProperty, fillParentLength, numberType);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName254, backgroundColorProperty, buttonColor255, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName254, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName254, fontSizeProperty, buttonFontSize256, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName254, heightProperty, buttonHeight257, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName254, textProperty, "\u0921\u093e\u0930\u094d\u0915 \u0938\u0930\u094d\u0915\u0932\u094d\u0938 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName254, widthProperty, fillParentLength, numberType);
  }

  public Object ड$093eर$094dक_सर$094dकल$094dस_कम_करन$0947_क$0947_प$094dर$093eक$0943त$093fक_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();
    // First of twelve handlers that target Screen5, passing the key S_B21.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "S_B21"), clickArgTypes259, "open another screen with start value");
  }

  /**
   * Same sequence for buttonName265; any Throwable from a write stops the routine before the
   * width value is applied.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName265, backgroundColorProperty, buttonColor266, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName265, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName265, fontSizeProperty, buttonFontSize267, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName265, heightProperty, buttonHeight268, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName265, textProperty, "\u091d\u093e\u0907\u092f\u093e\u0902 \u092e\u093f\u091f\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName265, widthProperty, fillParentLength, numberType);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName265, backgroundColorProperty, buttonColor266, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName265, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName265, fontSizeProperty, buttonFontSize267, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName265, heightProperty, buttonHeight268, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName265, textProperty, "\u091d\u093e\u0907\u092f\u093e\u0902 \u092e\u093f\u091f\u093e\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName265, widthProperty, fillParentLength, numberType);
  }

  public Object झ$093eइय$093e$0902_म$093fट$093eन$0947_क$0947_असरद$093eर_घर$0947ल$0942_उप$093eय$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen5 with the key S_B22, using clickArgTypes270 as the coercion types for
    // the two arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "S_B22"), clickArgTypes270, "open another screen with start value");
  }

  /**
   * Last init routine of these eight, following the same order with buttonName276's own color,
   * font size and height constants.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName276, backgroundColorProperty, buttonColor277, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName276, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName276, fontSizeProperty, buttonFontSize278, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName276, heightProperty, buttonHeight279, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName276, textProperty, "\u0938\u0941\u0928\u094d\u0926\u0930 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName276, widthProperty, fillParentLength, numberType);
  }

  /**
   * Twin of lambda50 with the same values, so it leaves buttonName276 in the same state.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName276, backgroundColorProperty, buttonColor277, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName276, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName276, fontSizeProperty, buttonFontSize278, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName276, heightProperty, buttonHeight279, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName276, textProperty, "\u0938\u0941\u0928\u094d\u0926\u0930 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName276, widthProperty, fillParentLength, numberType);
  }

  public Object दमकत$0940_स$0941न$094dदर_त$094dवच$093e_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    // Last of these eight handlers; opens Screen5 with the key S_B23, the highest of their keys,
    // which run from S_B16 upward in component order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "S_B23"), clickArgTypes281, "open another screen with start value");
  }

  /*
   * Sets up eight labelled components on this form and sends a click on each one to another screen.
   * Each component has a property lambda and a matching identical twin. Both set background
   * color, bold, font size, height, text and width through
   * runtime.setAndCoerceProperty$Ex, reading the symbols and numbers kept in the static fields. The
   * click handlers share only those static fields with the setup methods. Each handler makes this
   * form current, then asks the runtime to open Screen5 or Screen3 with one start value from S_B24
   * to S_B31.
   */
  // Setup routines for several buttons and the click handlers that open other
  // screens with a start value.

  /**
   * Each clickArgTypesN is used by exactly one click handler, where it fills the argument-type
   * position of callYailPrimitive. This one belongs to the handler that sends S_B31.
   */
  static final PairWithPosition clickArgTypes369;

  /**
   * Integer height applied to buttonName364 by both of its configure methods.
   */
  static final IntNum buttonHeight367;

  /**
   * Font sizes are floating-point DFloNum values, while widths and heights are IntNum. All three
   * are still coerced with the same numberType tag.
   */
  static final DFloNum buttonFontSize366;

  static final IntNum buttonColor365;

  /**
   * Symbol naming the 31st button. Every property set in lambda66 and
   * lambda67 targets it.
   */
  static final SimpleSymbol buttonName364;

  /**
   * Used by the handler that opens Screen3 with S_B30.
   */
  static final PairWithPosition clickArgTypes358;

  static final IntNum buttonHeight356;

  static final DFloNum buttonFontSize355;

  static final IntNum buttonColor354;

  static final SimpleSymbol buttonName353;

  static final PairWithPosition clickArgTypes347;

  static final IntNum buttonHeight345;

  static final DFloNum buttonFontSize344;

  static final IntNum buttonColor343;

  static final SimpleSymbol buttonName342;

  /**
   * Used by the handler that opens Screen5 with S_B28.
   */
  static final PairWithPosition clickArgTypes336;

  static final IntNum buttonHeight334;

  static final DFloNum buttonFontSize333;

  static final IntNum buttonColor332;

  static final SimpleSymbol buttonName331;

  static final PairWithPosition clickArgTypes325;

  static final IntNum buttonHeight323;

  static final DFloNum buttonFontSize322;

  static final IntNum buttonColor321;

  static final SimpleSymbol buttonName320;

  static final PairWithPosition clickArgTypes314;

  static final IntNum buttonHeight312;

  static final DFloNum buttonFontSize311;

  static final IntNum buttonColor310;

  static final SimpleSymbol buttonName309;

  /**
   * Used by the other handler that opens Screen3, the one with S_B25.
   */
  static final PairWithPosition clickArgTypes303;

  static final IntNum buttonHeight301;

  static final DFloNum buttonFontSize300;

  static final IntNum buttonColor299;

  static final SimpleSymbol buttonName298;

  /**
   * Gives the argument types for the pair Screen5 and S_B24.
   */
  static final PairWithPosition clickArgTypes292;

  static final IntNum buttonHeight290;

  static final DFloNum buttonFontSize289;

  static final IntNum buttonColor288;

  static final SimpleSymbol buttonName287;

  /**
   * Sets six properties on buttonName287 in a fixed order, converting each value to its type tag
   * before it is set. The method returns the result of the final width set. A Throwable from an
   * earlier set stops the remaining sets, leaving the component partly configured.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName287, backgroundColorProperty, buttonColor288, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName287, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName287, fontSizeProperty, buttonFontSize289, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName287, heightProperty, buttonHeight290, numberType);
    // The text is coerced with textType, so the literal is set as given and is not parsed as a
    // number.
    runtime.setAndCoerceProperty$Ex(buttonName287, textProperty, "साफ- सुथरी और निखरी हुई त्वचा पाने के घरेलु उपाय", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName287, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeats lambda52 step for step with the same values. Running either one, or both,
   * leaves buttonName287 in the same state.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName287, backgroundColorProperty, buttonColor288, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName287, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName287, fontSizeProperty, buttonFontSize289, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName287, heightProperty, buttonHeight290, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName287, textProperty, "साफ- सुथरी और निखरी हुई त्वचा पाने के घरेलु उपाय", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName287, widthProperty, fillParentLength, numberType);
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
    // value. clickArgTypes292 supplies their types, and the last string is only a label for the
    // call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B24"), clickArgTypes292,
        "open another screen with start value");
  }

  /**
   * Same six-step sequence as lambda52, but it uses buttonColor299, buttonFontSize300 and
   * buttonHeight301 and sets its own text. The returned value again comes from the width set.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName298, backgroundColorProperty, buttonColor299, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName298, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName298, fontSizeProperty, buttonFontSize300, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName298, heightProperty, buttonHeight301, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName298, textProperty, "हरी मेथी है सेहत के लिए", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName298, widthProperty, fillParentLength, numberType);
  }

  /**
   * Copy of lambda54; calling it after the first version changes no property.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName298, backgroundColorProperty, buttonColor299, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName298, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName298, fontSizeProperty, buttonFontSize300, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName298, heightProperty, buttonHeight301, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName298, textProperty, "हरी मेथी है सेहत के लिए", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName298, widthProperty, fillParentLength, numberType);
  }

  /**
   * Differs from the first handler only in its target and start value. It opens Screen3 with
   * S_B25, using clickArgTypes303 for the types.
   */
  public Object हर$0940_म$0947थ$0940_ह$0948_स$0947हत_क$0947_ल$093fए_चमत$094dक$093eर$093fक_औषध$093f$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B25"), clickArgTypes303,
        "open another screen with start value");
  }

  /**
   * Digits inside this literal stay part of the text because the value is coerced with textType.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName309, backgroundColorProperty, buttonColor310, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName309, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName309, fontSizeProperty, buttonFontSize311, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName309, heightProperty, buttonHeight312, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName309, textProperty, "अंगूर ,अजवाइन,निम्बू आपको बना सकते हैं 15 साल जवां", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName309, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeats lambda56 exactly, with the same text and sizes.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName309, backgroundColorProperty, buttonColor310, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName309, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName309, fontSizeProperty, buttonFontSize311, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName309, heightProperty, buttonHeight312, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName309, textProperty, "अंगूर ,अजवाइन,निम्बू आपको बना सकते हैं 15 साल जवां", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName309, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen5 with S_B26. The handler's own name is not used anywhere in the call, so it
   * does not affect which screen or value is sent.
   */
  public Object अजव$093eइन_अ$0902ग$0942र_न$093fम$094dब$0942_आपक$094b_बन$093e_सकत$0947_ह$0948$0902_10_स$093eल_जव$093e$0902$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B26"), clickArgTypes314,
        "open another screen with start value");
  }

  /**
   * Configures buttonName320 with the fourth group of sizes, in the same property order as every
   * other configure method.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName320, backgroundColorProperty, buttonColor321, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName320, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName320, fontSizeProperty, buttonFontSize322, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName320, heightProperty, buttonHeight323, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName320, textProperty, "पिंपल्स से निपटने के कमाल के नुस्खे", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName320, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical repeat of lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName320, backgroundColorProperty, buttonColor321, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName320, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName320, fontSizeProperty, buttonFontSize322, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName320, heightProperty, buttonHeight323, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName320, textProperty, "पिंपल्स से निपटने के कमाल के नुस्खे", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName320, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen5 with S_B27 and clickArgTypes325, after first making this form current.
   */
  public Object प$093f$0902पल$094dस_स$0947_न$093fपटन$0947_क$0947_कम$093eल_क$0947_क$093eरगर_घर$0947ल$0942_न$0941स$094dख$0947$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B27"), clickArgTypes325,
        "open another screen with start value");
  }

  /**
   * The text mixes a Latin word into the literal. It is still one string set as text.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName331, backgroundColorProperty, buttonColor332, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName331, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName331, fontSizeProperty, buttonFontSize333, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName331, heightProperty, buttonHeight334, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName331, textProperty, "बिना दवा के चेहरे की problems का ईलाज", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName331, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical repeat of lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName331, backgroundColorProperty, buttonColor332, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName331, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName331, fontSizeProperty, buttonFontSize333, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName331, heightProperty, buttonHeight334, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName331, textProperty, "बिना दवा के चेहरे की problems का ईलाज", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName331, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen5 with S_B28, following the same two-step order as the other handlers.
   */
  public Object ब$093fन$093e_दव$093e_क$0947_च$0947हर$0947_क$0940_तकल$0940फ$094b$0902_क$093e_ईल$093eज$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B28"), clickArgTypes336,
        "open another screen with start value");
  }

  /**
   * Configures buttonName342. FontBold is always forced on, so its text stays bold whichever
   * configure method runs.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName342, backgroundColorProperty, buttonColor343, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName342, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName342, fontSizeProperty, buttonFontSize344, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName342, heightProperty, buttonHeight345, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName342, textProperty, "मस्सें की समस्या का इलाज", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName342, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical repeat of lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName342, backgroundColorProperty, buttonColor343, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName342, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName342, fontSizeProperty, buttonFontSize344, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName342, heightProperty, buttonHeight345, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName342, textProperty, "मस्सें की समस्या का इलाज", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName342, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen5 with S_B29 and clickArgTypes347.
   */
  public Object मस$094dस$0947$0902_क$0940_समस$094dय$093e_क$093e_इल$093eज$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B29"), clickArgTypes347,
        "open another screen with start value");
  }

  /**
   * Configures buttonName353 using the seventh group of sizes.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName353, backgroundColorProperty, buttonColor354, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName353, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName353, fontSizeProperty, buttonFontSize355, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName353, heightProperty, buttonHeight356, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName353, textProperty, "चमकदार चहरे के लिए", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName353, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical repeat of lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName353, backgroundColorProperty, buttonColor354, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName353, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName353, fontSizeProperty, buttonFontSize355, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName353, heightProperty, buttonHeight356, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName353, textProperty, "चमकदार चहरे के लिए", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName353, widthProperty, fillParentLength, numberType);
  }

  /**
   * One of two handlers that target Screen3, here with S_B30. The other five handlers that
   * follow this pattern, and the first, target Screen5.
   */
  public Object चमकद$093eर_चहर$0947_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B30"), clickArgTypes358,
        "open another screen with start value");
  }

  /**
   * Configures buttonName364, the last component, with the same order and return value as the other
   * seven buttons' configure methods.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName364, backgroundColorProperty, buttonColor365, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName364, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName364, fontSizeProperty, buttonFontSize366, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName364, heightProperty, buttonHeight367, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName364, textProperty, "चेहरे की सफाई", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName364, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical repeat of lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName364, backgroundColorProperty, buttonColor365, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName364, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName364, fontSizeProperty, buttonFontSize366, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName364, heightProperty, buttonHeight367, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName364, textProperty, "चेहरे की सफाई", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName364, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen5 with S_B31, the highest of the consecutive start values S_B24 to S_B31 sent by
   * the eight handlers.
   */
  public Object च$0947हर$0947_क$0940_सफ$093eई$Click() throws Throwable {
    runtime.setThisForm();
    // This handler returns whatever callYailPrimitive returns, as every handler here does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B31"), clickArgTypes369,
        "open another screen with start value");
  }

  /*
   * Sets up nine text buttons of a screen, and wires eight, using the App Inventor runtime. Each
   * button has two static setup routines that push its background colour, bold, font size, height,
   * text and width through runtime.setAndCoerceProperty$Ex, which coerces each value to the type
   * symbol passed with it. Each click handler first makes this form the runtime's current form, then
   * opens another screen with a start value string that is unique to that button. Every routine
   * reads static final symbols and numbers, so changing one constant changes each routine
   * that reads it.
   */
  /*
   * Extends the App Inventor Form and implements Runnable. The static routines below act on
   * components named by symbol rather than on Java fields, so they resolve against whatever form the
   * runtime treats as current.
   */

  /**
   * Per-button constants follow one pattern: an IntNum height, a DFloNum font size, an IntNum
   * colour and a SimpleSymbol naming the component. Click-enabled buttons also have a
   * PairWithPosition passed to the open-screen primitive.
   */
  static final DFloNum buttonFontSize465;
  static final IntNum buttonColor464;
  static final SimpleSymbol buttonName463;
  /**
   * Passed to callYailPrimitive together with the argument list in the lipCare click handler;
   * each handler uses its own such constant.
   */
  static final PairWithPosition clickArgTypes457;
  static final IntNum buttonHeight455;
  static final DFloNum buttonFontSize454;
  static final IntNum buttonColor453;
  static final SimpleSymbol buttonName452;
  static final PairWithPosition clickArgTypes446;
  static final IntNum buttonHeight444;
  static final DFloNum buttonFontSize443;
  static final IntNum buttonColor442;
  static final SimpleSymbol buttonName441;
  static final PairWithPosition clickArgTypes435;
  static final IntNum buttonHeight433;
  static final DFloNum buttonFontSize432;
  static final IntNum buttonColor431;
  static final SimpleSymbol buttonName430;
  static final PairWithPosition clickArgTypes424;
  static final IntNum buttonHeight422;
  static final DFloNum buttonFontSize421;
  static final IntNum buttonColor420;
  static final SimpleSymbol buttonName419;
  static final PairWithPosition clickArgTypes413;
  static final IntNum buttonHeight411;
  static final DFloNum buttonFontSize410;
  static final IntNum buttonColor409;
  static final SimpleSymbol buttonName408;
  static final PairWithPosition clickArgTypes402;
  static final IntNum buttonHeight400;
  static final DFloNum buttonFontSize399;
  static final IntNum buttonColor398;
  static final SimpleSymbol buttonName397;
  static final PairWithPosition clickArgTypes391;
  static final IntNum buttonHeight389;
  static final DFloNum buttonFontSize388;
  static final IntNum buttonColor387;
  static final SimpleSymbol buttonName386;
  static final PairWithPosition clickArgTypes380;
  static final IntNum buttonHeight378;
  static final DFloNum buttonFontSize377;
  static final IntNum buttonColor376;
  static final SimpleSymbol buttonName375;

  // Each button's design properties are applied by two identical setup routines.
  static Object lambda68() throws Throwable {
    // Order is background colour, bold, font size, height, text, then widthProperty. Each call is
    // separate, so an exception in one stops the rest, and the properties already applied stay
    // set.
    runtime.setAndCoerceProperty$Ex(buttonName375, backgroundColorProperty, buttonColor376, numberType);
    // FontBold is always forced to TRUE here, so running this routine makes the text bold again
    // even if something changed it earlier.
    runtime.setAndCoerceProperty$Ex(buttonName375, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName375, fontSizeProperty, buttonFontSize377, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName375, heightProperty, buttonHeight378, numberType);
    // The label is a fixed Devanagari escape sequence coerced with textType. Editing it
    // changes only this button's visible text, not the click handler's name.
    runtime.setAndCoerceProperty$Ex(buttonName375, textProperty,
        "\u0939\u0932\u094d\u0926\u0940 \u0939\u0948 \u0935\u0930\u0926\u093e\u0928", textType);
    // Returns whatever the runtime gives back from the final widthProperty set, so callers
    // get the result of the last step only.
    return runtime.setAndCoerceProperty$Ex(buttonName375, widthProperty, fillParentLength, numberType);
  }

  /**
   * Applies exactly the values above in the same order, so calling both routines, or either one
   * twice, leaves the button in the same state.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName375, backgroundColorProperty, buttonColor376, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName375, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName375, fontSizeProperty, buttonFontSize377, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName375, heightProperty, buttonHeight378, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName375, textProperty,
        "\u0939\u0932\u094d\u0926\u0940 \u0939\u0948 \u0935\u0930\u0926\u093e\u0928", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName375, widthProperty, fillParentLength, numberType);
  }

  /**
   * Click handler for the turmeric button; Screen2$frame calls it by its generated name, so
   * renaming the method means renaming the frame's call too.
   */
  public Object हल$094dद$0940_ह$0948_वरद$093eन$Click() throws Throwable {
    // Binds this form as the runtime's current form before the primitive runs, so the screen
    // switch starts from this screen.
    runtime.setThisForm();
    // Opens Screen5 with start value "S_B32". The two-item list is the argument list, and the
    // trailing string is the display name the runtime uses for the block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B32"), clickArgTypes380, "open another screen with start value");
  }

  /**
   * Sets up buttonName386 with its own colour, height and font size constants, following the
   * same six-step order as every other setup routine.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName386, backgroundColorProperty, buttonColor387, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName386, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName386, fontSizeProperty, buttonFontSize388, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName386, heightProperty, buttonHeight389, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName386, textProperty,
        "\u0915\u091a\u094d\u091a\u0947 \u0906\u0932\u0942 \u0915\u093e \u0909\u092a\u092f\u094b\u0917", textType);
    // As in every setup routine, the result of setting widthProperty to fillParentLength
    // becomes the return value.
    return runtime.setAndCoerceProperty$Ex(buttonName386, widthProperty, fillParentLength, numberType);
  }

  /**
   * Second routine for buttonName386; since every step only assigns fixed constants, running
   * it after the first changes nothing.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName386, backgroundColorProperty, buttonColor387, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName386, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName386, fontSizeProperty, buttonFontSize388, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName386, heightProperty, buttonHeight389, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName386, textProperty,
        "\u0915\u091a\u094d\u091a\u0947 \u0906\u0932\u0942 \u0915\u093e \u0909\u092a\u092f\u094b\u0917", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName386, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens the same target as the turmeric button, Screen5, but passes "S_B33", so the start
   * value alone lets the target tell these buttons apart.
   */
  public Object कच$094dच$0947_आल$0942_क$093e_उपय$094bग$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "S_B33"), clickArgTypes391, "open another screen with start value");
  }

  /**
   * buttonName397's label on the screen includes a slash. Its own font size
   * and height constants and the shared width decide how that text fits.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName397, backgroundColorProperty, buttonColor398, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName397, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName397, fontSizeProperty, buttonFontSize399, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName397, heightProperty, buttonHeight400, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName397, textProperty,
        "\u0917\u094b\u0930\u093e / \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName397, widthProperty, fillParentLength, numberType);
  }

  /**
   * Reapplies the buttonName397 properties; the label literal must be kept equal to the one
   * in the routine above, or the button's text will depend on which routine ran last.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName397, backgroundColorProperty, buttonColor398, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName397, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName397, fontSizeProperty, buttonFontSize399, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName397, heightProperty, buttonHeight400, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName397, textProperty,
        "\u0917\u094b\u0930\u093e / \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName397, widthProperty, fillParentLength, numberType);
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
        LList.list2("Screen5", "S_B34"), clickArgTypes402, "open another screen with start value");
  }

  /**
   * Sets up buttonName408 with the same coercions; the label is short, but its width still
   * comes only from fillParentLength.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName408, backgroundColorProperty, buttonColor409, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName408, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName408, fontSizeProperty, buttonFontSize410, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName408, heightProperty, buttonHeight411, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName408, textProperty, "\u092c\u0947\u0938\u0928 \u0915\u093e \u0909\u092c\u091f\u0928",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName408, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeat setup for buttonName408 with the same constants and order.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName408, backgroundColorProperty, buttonColor409, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName408, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName408, fontSizeProperty, buttonFontSize410, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName408, heightProperty, buttonHeight411, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName408, textProperty, "\u092c\u0947\u0938\u0928 \u0915\u093e \u0909\u092c\u091f\u0928",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName408, widthProperty, fillParentLength, numberType);
  }

  /**
   * The only handler here that targets Screen3, sending "S_B35". Changing the screen name string
   * sends this button elsewhere, because the name is resolved only at run time.
   */
  public Object ब$0947सन_क$093e_उबटन$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B35"), clickArgTypes413, "open another screen with start value");
  }

  /**
   * Sets up buttonName419; font size is a DFloNum, while width and height are IntNum, and
   * all three use numberType coercion.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName419, backgroundColorProperty, buttonColor420, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName419, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName419, fontSizeProperty, buttonFontSize421, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName419, heightProperty, buttonHeight422, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName419, textProperty,
        "\u0930\u0902\u0917\u0924 \u092d\u0930\u0940 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName419, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeat setup for buttonName419; both routines read the same static constants, so editing
   * one constant affects both.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName419, backgroundColorProperty, buttonColor420, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName419, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName419, fontSizeProperty, buttonFontSize421, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName419, heightProperty, buttonHeight422, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName419, textProperty,
        "\u0930\u0902\u0917\u0924 \u092d\u0930\u0940 \u0924\u094d\u0935\u091a\u093e \u0915\u0947 \u0932\u093f\u090f",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName419, widthProperty, fillParentLength, numberType);
  }

  /**
   * First of four handlers routed to Screen6; this one sends start value "S_B36".
   */
  public Object र$0902गत_भर$0940_त$094dवच$093e_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B36"), clickArgTypes424, "open another screen with start value");
  }

  /**
   * Sets up buttonName430 in the same order: background colour, bold, font size, height, text,
   * then widthProperty.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName430, backgroundColorProperty, buttonColor431, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName430, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName430, fontSizeProperty, buttonFontSize432, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName430, heightProperty, buttonHeight433, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName430, textProperty,
        "\u0924\u094d\u0930\u093f\u092b\u0932\u093e \u0915\u0947 \u092b\u093e\u092f\u0926\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName430, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeat setup for buttonName430; because every step assigns a constant, the order of the two
   * routines does not matter.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName430, backgroundColorProperty, buttonColor431, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName430, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName430, fontSizeProperty, buttonFontSize432, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName430, heightProperty, buttonHeight433, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName430, textProperty,
        "\u0924\u094d\u0930\u093f\u092b\u0932\u093e \u0915\u0947 \u092b\u093e\u092f\u0926\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName430, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B37". Start values here run in sequence from "S_B32" to "S_B39" across
   * the buttons, and each value is used only once.
   */
  public Object त$094dर$093fफल$093e_क$0947_फ$093eयद$0947$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B37"), clickArgTypes435, "open another screen with start value");
  }

  /**
   * Sets up buttonName441, whose label is a long phrase. Its height and font size
   * constants and the shared width decide whether the text wraps or is cut off.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName441, backgroundColorProperty, buttonColor442, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName441, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName441, fontSizeProperty, buttonFontSize443, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName441, heightProperty, buttonHeight444, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName441, textProperty,
        "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u0914\u0930 \u092a\u092a\u0940\u0924\u0947 \u0938\u0947 \u092c\u0928\u0947 \u092a\u0947\u0938\u094d\u091f \u0915\u0947 \u092b\u093e\u092f\u0926\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName441, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeat setup for buttonName441; keep its label literal the same as the one in the
   * first routine when editing.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName441, backgroundColorProperty, buttonColor442, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName441, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName441, fontSizeProperty, buttonFontSize443, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName441, heightProperty, buttonHeight444, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName441, textProperty,
        "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u0914\u0930 \u092a\u092a\u0940\u0924\u0947 \u0938\u0947 \u092c\u0928\u0947 \u092a\u0947\u0938\u094d\u091f \u0915\u0947 \u092b\u093e\u092f\u0926\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName441, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B38". The long generated method name comes from the button's
   * component name, so changing the label alone does not rename this handler.
   */
  public Object एल$094bव$0947र$093e_और_पप$0940त$0947_स$0947_बन$0947_प$0947स$094dट_क$0947_फ$093eयद$094b$0902_क$0947_ब$093eर$0947_म$0947$0902$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B38"), clickArgTypes446, "open another screen with start value");
  }

  /**
   * Sets up buttonName452 with its own colour, height and font size and the same shared type
   * tags.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName452, backgroundColorProperty, buttonColor453, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName452, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName452, fontSizeProperty, buttonFontSize454, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName452, heightProperty, buttonHeight455, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName452, textProperty,
        "\u0939\u094b\u0920\u094b\u0902 \u0915\u093e \u0916\u0941\u0936\u094d\u0915\u0940 \u0938\u0947 \u092c\u091a\u093e\u0935",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName452, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeat setup for buttonName452 with the same values and order.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName452, backgroundColorProperty, buttonColor453, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName452, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName452, fontSizeProperty, buttonFontSize454, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName452, heightProperty, buttonHeight455, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName452, textProperty,
        "\u0939\u094b\u0920\u094b\u0902 \u0915\u093e \u0916\u0941\u0936\u094d\u0915\u0940 \u0938\u0947 \u092c\u091a\u093e\u0935",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName452, widthProperty, fillParentLength, numberType);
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
        LList.list2("Screen6", "S_B39"), clickArgTypes457, "open another screen with start value");
  }

  /**
   * Sets up buttonName463; its colour, height and font size come only from its own
   * constants.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName463, backgroundColorProperty, buttonColor464, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName463, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName463, fontSizeProperty, buttonFontSize465, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName463, heightProperty, buttonHeight466, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName463, textProperty, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u091c\u0947\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName463, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeat setup for buttonName463; running either routine leaves the same six properties in
   * place.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName463, backgroundColorProperty, buttonColor464, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName463, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName463, fontSizeProperty, buttonFontSize465, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName463, heightProperty, buttonHeight466, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName463, textProperty, "\u090f\u0932\u094b\u0935\u0947\u0930\u093e \u091c\u0947\u0932",
        textType);
    // The final widthProperty step uses the shared fillParentLength here too, so every button
    // on this screen ends with the same value for that property.
    return runtime.setAndCoerceProperty$Ex(buttonName463, widthProperty, fillParentLength, numberType);
  }

  /*
   * Configures eight buttons of one App Inventor screen and sends eight buttons' clicks to
   * another screen. Each setup method writes six properties onto one named button component through
   * the runtime's coercing setter: background colour, bold, font size, height, text and width, in
   * that order. Each click handler first makes this form the runtime's current form, then asks the
   * runtime to open Screen3 or Screen6 with a short start value. The start value tells the receiving
   * screen which of the eight handlers sent it.
   */
  /*
   * Extends Form so the App Inventor runtime can run it as a screen. Every field here is static, so
   * all instances and all static setup methods share one set of constants.
   */

  /**
   * Height, font size and width values are kept as Kawa number objects rather than Java
   * primitives, because the runtime setter takes Object values and coerces them against
   * numberType itself.
   */
  static final IntNum buttonHeight554;
  /**
   * Component name symbol; the runtime setter resolves the actual button from this symbol, so it
   * must match a component that exists on the form when the setup method runs.
   */
  static final SimpleSymbol buttonName551;
  /**
   * Each click handler has its own PairWithPosition list constant. It goes into the third
   * argument of callYailPrimitive next to the argument list.
   */
  static final PairWithPosition clickArgTypes545;
  /**
   * The handlers that target Screen3 use these constants: this one and the one for "S_B40". The
   * rest belong to handlers that target Screen6.
   */
  static final PairWithPosition clickArgTypes523;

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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "S_B40"), clickArgTypes468, "open another screen with start value");
  }

  /**
   * Applies six property writes to one button in a fixed order and returns whatever the last
   * write returns. FontBold is forced to true each time, so calling this again makes a button's
   * text bold even if it was changed at runtime.
   */
  static Object lambda86() throws Throwable {
    // Colour value is coerced to a number, so the constant may be any Kawa number type.
    runtime.setAndCoerceProperty$Ex(buttonName474, backgroundColorProperty, buttonColor475, numberType);
    // Boolean.TRUE with booleanType; this is the only non-numeric, non-text value written in
    // these setup methods.
    runtime.setAndCoerceProperty$Ex(buttonName474, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName474, fontSizeProperty, buttonFontSize476, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName474, heightProperty, buttonHeight477, numberType);
    // Label literal is stored as Unicode escapes and coerced to text. Editing it here changes
    // only this button's label.
    runtime.setAndCoerceProperty$Ex(buttonName474, textProperty, "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932", textType);
    // Width goes last, after size and text are set. Its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(buttonName474, widthProperty, fillParentLength, numberType);
  }

  /**
   * Repeats lambda86 write for write with the same constants. Either one leaves
   * the button in the same state, and calling both just reassigns identical values.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName474, backgroundColorProperty, buttonColor475, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName474, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName474, fontSizeProperty, buttonFontSize476, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName474, heightProperty, buttonHeight477, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName474, textProperty, "\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName474, widthProperty, fillParentLength, numberType);
  }

  /**
   * Sends "S_B41" to Screen6. It follows the same pattern as the other handlers, so only the pair
   * of screen name and start value tells them apart.
   */
  public Object सर$094dद$093fय$094b$0902_म$0947$0902_त$094dवच$093e_क$0940_द$0947खभ$093eल$Click() throws Throwable {
    runtime.setThisForm();
    // The start value string is the only thing the receiving Screen6 gets to tell this handler
    // from the other eleven that open it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B41"), clickArgTypes479, "open another screen with start value");
  }

  /**
   * Configures the button named by buttonName485 with its own colour, font size and height
   * constants. Bold, width and the type symbols are shared with the other buttons.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName485, backgroundColorProperty, buttonColor486, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName485, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName485, fontSizeProperty, buttonFontSize487, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName485, heightProperty, buttonHeight488, numberType);
    // Unicode-escaped label, coerced to text just like every other button's label.
    runtime.setAndCoerceProperty$Ex(buttonName485, textProperty, "\u092e\u0941\u0930\u091d\u093e\u092f\u0947 \u0939\u0941\u090f \u091a\u0939\u0930\u0947 \u0915\u093e \u0909\u092a\u091a\u093e\u0930", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName485, widthProperty, fillParentLength, numberType);
  }

  /**
   * Identical duplicate of lambda88. Any change to one should be mirrored in the
   * other, or the two will leave the button in different states.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName485, backgroundColorProperty, buttonColor486, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName485, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName485, fontSizeProperty, buttonFontSize487, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName485, heightProperty, buttonHeight488, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName485, textProperty, "\u092e\u0941\u0930\u091d\u093e\u092f\u0947 \u0939\u0941\u090f \u091a\u0939\u0930\u0947 \u0915\u093e \u0909\u092a\u091a\u093e\u0930", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName485, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B42". setThisForm must run before callYailPrimitive so the runtime acts
   * on behalf of this form.
   */
  public Object म$0941रझ$093eय$0947_ह$0941ए_चहर$0947_क$093e_उपच$093eर$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B42"), clickArgTypes490, "open another screen with start value");
  }

  /**
   * Writes its own constants onto buttonName496 in the shared order: background colour, bold,
   * font size, height, text, width. It returns the width write's result.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName496, backgroundColorProperty, buttonColor497, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName496, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName496, fontSizeProperty, buttonFontSize498, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName496, heightProperty, buttonHeight499, numberType);
    // The label is one long text value; coercion to textType happens inside the runtime setter,
    // not here.
    runtime.setAndCoerceProperty$Ex(buttonName496, textProperty, "\u0939\u0932\u094d\u0926\u0940 \u0914\u0930 \u0928\u093f\u092e\u094d\u092c\u0942 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName496, widthProperty, fillParentLength, numberType);
  }

  /**
   * Same writes and constants as lambda90, in the same order.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName496, backgroundColorProperty, buttonColor497, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName496, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName496, fontSizeProperty, buttonFontSize498, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName496, heightProperty, buttonHeight499, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName496, textProperty, "\u0939\u0932\u094d\u0926\u0940 \u0914\u0930 \u0928\u093f\u092e\u094d\u092c\u0942 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName496, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B43" and returns the runtime's result for the open-screen call.
   */
  public Object हल$094dद$0940_और_न$093fम$094dब$0942_क$093e_प$094dरय$094bग_कर$0947$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B43"), clickArgTypes501, "open another screen with start value");
  }

  /**
   * Configures buttonName507. Its label literal is the longest in the class and ends
   * with an asterisk, which is stored as part of the text.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName507, backgroundColorProperty, buttonColor508, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName507, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName507, fontSizeProperty, buttonFontSize509, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName507, heightProperty, buttonHeight510, numberType);
    // A long label may need the height and font-size constants set just before it to display
    // fully. Those values are fixed, with no runtime measuring.
    runtime.setAndCoerceProperty$Ex(buttonName507, textProperty, "\u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0938\u0947 \u0926\u0942\u0930 \u0930\u0939\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f*", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName507, widthProperty, fillParentLength, numberType);
  }

  /**
   * Mirror of lambda92. It reuses the same label literal, so editing the text
   * means changing both methods.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName507, backgroundColorProperty, buttonColor508, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName507, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName507, fontSizeProperty, buttonFontSize509, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName507, heightProperty, buttonHeight510, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName507, textProperty, "\u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u0915\u093f\u0930\u0923\u094b\u0902 \u0938\u0947 \u0926\u0942\u0930 \u0930\u0939\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f*", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName507, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B44". Like every handler, it passes a two-element list built with
   * LList.list2.
   */
  public Object स$0942र$094dय_क$0940_क$093fरण$094b$0902_स$0947_द$0942र_रह$0947$0902_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B44"), clickArgTypes512, "open another screen with start value");
  }

  /**
   * Configures buttonName518 from its own numeric constants plus the shared bold,
   * width and type symbols.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName518, backgroundColorProperty, buttonColor519, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName518, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName518, fontSizeProperty, buttonFontSize520, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName518, heightProperty, buttonHeight521, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName518, textProperty, "\u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c \u0915\u0930\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName518, widthProperty, fillParentLength, numberType);
  }

  /**
   * Duplicate of lambda94 with identical arguments in identical order.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName518, backgroundColorProperty, buttonColor519, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName518, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName518, fontSizeProperty, buttonFontSize520, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName518, heightProperty, buttonHeight521, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName518, textProperty, "\u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u092e\u0949\u0936\u094d\u091a\u0930\u093e\u0907\u091c \u0915\u0930\u0947\u0902 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName518, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen3 with "S_B45". This is the second handler that targets Screen3, so Screen3 tells
   * these two callers apart by "S_B40" versus "S_B45".
   */
  public Object च$0947हर$0947_क$094b_म$0949श$094dचर$093eइज_कर$0947$0902_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the argument-types constant clickArgTypes523. Each handler keeps its own constant,
    // even though both target Screen3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "S_B45"), clickArgTypes523, "open another screen with start value");
  }

  /**
   * Configures buttonName529. As in every setup method, the returned Object is simply the
   * result of the final width write.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName529, backgroundColorProperty, buttonColor530, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName529, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName529, fontSizeProperty, buttonFontSize531, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName529, heightProperty, buttonHeight532, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName529, textProperty, "\u0905\u0927\u093f\u0915 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092a\u093e\u0928\u0940 \u092a\u0940\u092f\u0947 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName529, widthProperty, fillParentLength, numberType);
  }

  /**
   * Same six writes as lambda96. Running either one more than once just reassigns
   * the same values.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName529, backgroundColorProperty, buttonColor530, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName529, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName529, fontSizeProperty, buttonFontSize531, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName529, heightProperty, buttonHeight532, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName529, textProperty, "\u0905\u0927\u093f\u0915 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092a\u093e\u0928\u0940 \u092a\u0940\u092f\u0947 \u0924\u094d\u0935\u091a\u093e \u0915\u094b \u091c\u0935\u093e \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName529, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B46". The receiving screen sees only the string, so renaming a start
   * value here also means changing how Screen6 reads it.
   */
  public Object अध$093fक_म$093eत$094dर$093e_म$0947$0902_प$093eन$0940_प$0940य$0947_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B46"), clickArgTypes534, "open another screen with start value");
  }

  /**
   * Configures buttonName540. Its label literal contains a hyphen between escaped
   * words, and the hyphen is kept as part of the text.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName540, backgroundColorProperty, buttonColor541, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName540, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName540, fontSizeProperty, buttonFontSize542, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName540, heightProperty, buttonHeight543, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName540, textProperty, "\u0938\u092a\u094d\u0924\u093e\u0939 \u092e\u0947\u0902 \u090f\u0915-\u0926\u094b \u092c\u093e\u0930 \u0905\u092a\u0928\u0940 \u0938\u094d\u0915\u093f\u0928 \u0915\u094b \u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f \u0915\u0930\u0947\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName540, widthProperty, fillParentLength, numberType);
  }

  /**
   * Same writes as lambda98.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName540, backgroundColorProperty, buttonColor541, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName540, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName540, fontSizeProperty, buttonFontSize542, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName540, heightProperty, buttonHeight543, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName540, textProperty, "\u0938\u092a\u094d\u0924\u093e\u0939 \u092e\u0947\u0902 \u090f\u0915-\u0926\u094b \u092c\u093e\u0930 \u0905\u092a\u0928\u0940 \u0938\u094d\u0915\u093f\u0928 \u0915\u094b \u090f\u0915\u094d\u0938\u094d\u092b\u094b\u0932\u093f\u092f\u0947\u091f \u0915\u0930\u0947\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName540, widthProperty, fillParentLength, numberType);
  }

  /**
   * Opens Screen6 with "S_B47", the last of the eight start values "S_B40" through "S_B47". Each
   * value is used by exactly one handler.
   */
  public Object सप$094dत$093eह_म$0947$0902_एक_द$094b_ब$093eर_अपन$0940_स$094dक$093fन_क$094b_एक$094dस$094dफ$094bल$093fय$0947ट_कर$0947$0902$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "S_B47"), clickArgTypes545, "open another screen with start value");
  }

  /**
   * Configures buttonName551. It is the only button here whose matching duplicate, lambda101,
   * follows the next section comment.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName551, backgroundColorProperty, buttonColor552, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName551, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName551, fontSizeProperty, buttonFontSize553, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName551, heightProperty, buttonHeight554, numberType);
    // Label text is coerced to textType like every other label; the escaped literal is the
    // button's whole caption.
    runtime.setAndCoerceProperty$Ex(buttonName551, textProperty, "\u0930\u093e\u0924 \u092e\u0947\u0902 \u0917\u0941\u0932\u093e\u092c \u091c\u0932 \u0932\u0917\u093e \u0915\u0947 \u0938\u094b\u090f\u0902", textType);
    // The result of this final width write is what the method returns, as in the other
    // setup methods.
    return runtime.setAndCoerceProperty$Ex(buttonName551, widthProperty, fillParentLength, numberType);
  }

  /*
   * Builds the rest of the App Inventor screen on the Kawa Scheme runtime: three styled buttons
   * that each open another screen, a full-width component and an ad banner. The addTo* methods
   * queue work onto cons lists, and $define replays those lists in order. It first registers
   * events, then binds global variables, forces post-creation thunks, creates every component,
   * runs every property thunk and initializes every component. Components and handlers live in
   * form$Mnenvironment, keyed by symbol.
   * dispatchEvent delivers a runtime event only when the registered name is still bound to the
   * component that fired it. It then looks up the handler by the full event name and applies it to
   * the event arguments.
   */

  /**
   * Applies six properties to buttonName551 in a fixed sequence, coercing each value to its
   * paired type symbol, and returns whatever the final width assignment returns.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName551, backgroundColorProperty, buttonColor552, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName551, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName551, fontSizeProperty, buttonFontSize553, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName551, heightProperty, buttonHeight554, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName551, textProperty,
        "\u0930\u093e\u0924 \u092e\u0947\u0902 \u0917\u0941\u0932\u093e\u092c \u091c\u0932 \u0932\u0917\u093e \u0915\u0947 \u0938\u094b\u090f\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName551, widthProperty, fillParentLength, numberType);
  }

  public Object र$093eत_म$0947$0902_ग$0941ल$093eब_जल_लग$093e_क$0947_स$094bए$0902$Click() throws Throwable {
    // Sets the current form before calling the primitive, so the screen switch is made from this
    // form.
    runtime.setThisForm();
    // Opens "Screen6" and passes "S_B48" as its start value. The other two buttons use the same
    // call with their own screen and value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B48"), clickArgTypes556, "open another screen with start value");
  }

  /**
   * Sets the same six buttonName562 properties as lambda103, with
   * identical values and order.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName562, backgroundColorProperty, buttonColor563, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName562, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName562, fontSizeProperty, buttonFontSize564, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName562, heightProperty, buttonHeight565, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName562, textProperty, "\u0928\u0936\u093e \u0928\u093e \u0915\u0930\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName562, widthProperty, fillParentLength, numberType);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName562, backgroundColorProperty, buttonColor563, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName562, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName562, fontSizeProperty, buttonFontSize564, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName562, heightProperty, buttonHeight565, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName562, textProperty, "\u0928\u0936\u093e \u0928\u093e \u0915\u0930\u0947", textType);
    return runtime.setAndCoerceProperty$Ex(buttonName562, widthProperty, fillParentLength, numberType);
  }

  public Object नश$093e_न$093e_कर$0947$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "S_B49"), clickArgTypes567, "open another screen with start value");
  }

  /**
   * Sets the same buttonName573 properties as lambda105. Width is set last, using the
   * fillParentLength value shared by all fifty buttons and both arrangements.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName573, backgroundColorProperty, buttonColor574, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName573, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName573, fontSizeProperty, buttonFontSize575, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName573, heightProperty, buttonHeight576, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName573, textProperty,
        "\u092a\u092a\u0940\u0924\u0947 \u0915\u0947 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u092e\u0939\u0924\u094d\u0935",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName573, widthProperty, fillParentLength, numberType);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName573, backgroundColorProperty, buttonColor574, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName573, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName573, fontSizeProperty, buttonFontSize575, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName573, heightProperty, buttonHeight576, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName573, textProperty,
        "\u092a\u092a\u0940\u0924\u0947 \u0915\u0947 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u092e\u0939\u0924\u094d\u0935",
        textType);
    return runtime.setAndCoerceProperty$Ex(buttonName573, widthProperty, fillParentLength, numberType);
  }

  public Object पप$0940त$0947_क$0947_आय$0941र$094dव$0947द$093fक_महत$094dव$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the two buttons before it, this one opens "Screen3", with start value "S_B50".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "S_B50"), clickArgTypes578, "open another screen with start value");
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementComponent, widthProperty, fillParentLength, numberType);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementComponent, widthProperty, fillParentLength, numberType);
  }

  /**
   * Sets the banner's unit id as text and its flag property to false. Both banner methods apply
   * the same two assignments.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeSymbol, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode) throws Throwable {
    // The sanitized result is discarded. The handler's value comes only from the global lookup
    // below.
    runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    // Returns the value bound to nullValueSymbol in the global variable environment, or the
    // runtime's null value if that name is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  @Override
  public void onCreate(Bundle $savedInstanceState) {
    // The classic-mode setting is made before super.onCreate, so it is already in place while the
    // base form runs its setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }

  /**
   * Has an empty body, so the calls below still build their formatted message string but nothing
   * further happens with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding an existing symbol replaces its earlier value, because put overwrites the
   * environment entry.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns the bound value only when the environment exists and var is bound in it. Null
   * environment: i becomes 1, then 2, so x is false and default$Mnvalue is returned without
   * touching the environment. Non-null: i becomes 0, then 1, so x is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so the
   * environment must exist before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Each entry is a (componentName . eventName) pair. $define walks this list without reversing
   * it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container name, component type, component name and
   * initializer thunk. $define reads these fields positionally with car, cadr, caddr and cadddr. A
   * thunk value of #f means no initializer is run.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the part named by getMessageMethod from the exception and calls it with no arguments,
      // and that result becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button label is always "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // The component name is converted to a symbol because form$Mnenvironment is keyed by symbols.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: an event from a component that is no longer the one bound under this
      // name is ignored and reported as unhandled.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list, so the handler receives them as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // The form's own PermissionNeeded event is reported as an error instead of re-raising PermissionDenied
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
          // Both catch paths report the event as unhandled after reporting the problem, and
          // neither rethrows.
          handled = false;
        }
        catch (Throwable t) {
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
      // The name is no longer bound, so the delegation for this component and event pair is
      // removed and later events of this kind are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed through as null. The combined event name is turned into a symbol and
    // looked up in the form environment.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, it is reported and definition carries on with whatever has
        // already been queued.
        run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen2 = this;
      // Binds the form itself in the form environment, so lookups by its name, such as a container
      // lookup or a dispatchEvent identity check, can find it.
      this.addToFormEnvironment(screen2Component, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each loop in this method casts its cell to Pair. A malformed list therefore fails as
      // WrongType instead of a bare ClassCastException.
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
        // Queued last, so nullValueSymbol is bound after any globals queued during run(). Its thunk
        // is applied below to produce the value.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores insertion order. For example, adding A and then B stores (B A), which
        // is walked as A, B.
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
          // Each variable's value is computed once, here, by calling its thunk with no arguments.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces each post-creation promise in insertion order. This happens before any component
        // object exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Three separate passes run over the same list. Every component is created before any
        // property thunk runs, and every property thunk runs before any initialize call. A thunk
        // can therefore refer to any component, wherever it sits in the list.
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
          // The container is looked up by name, so it must appear earlier in the list than its
          // children to be bound by this point.
          Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
          // Instantiates the component type with the container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both in the form field named by component-name and in the form
          // environment. The third pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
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
          // A descriptor whose thunk is #f has no property settings to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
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
          // Runs initialization only after all property thunks have been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining phases after it has been reported. Any other
        // Throwable reaches the outer catch and is passed to rethrow$.
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols ab and cd
   * become the string "abcd", then the symbol abcd. Any element that is not a Symbol raises
   * WrongType under the name symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(array, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      // Strings are pushed onto the front of the list, so it ends up reversed. reverseInPlace
      // below restores the argument order before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  /*
   * Wires an App Inventor Form screen to the Kawa procedure objects that carry its behavior. The
   * constructor creates one Screen2$frame, points the frame's $main back at this form, and wraps
   * each runtime procedure, screen event, click handler and anonymous lambda in a ModuleMethod
   * holding that frame plus an integer selector. When the runtime later applies one of these
   * ModuleMethods, the frame picks the code to run by selector, so selectors must stay unique and
   * match the frame's dispatch. Runtime helpers and screen handlers become instance fields, while
   * the numbered lambdas live in static fields shared by every Screen2. The constructor only builds
   * and stores these objects; it invokes none of them.
   */
  /*
   * Extends the App Inventor Form, so it is an Android screen; the selector-bound method objects
   * built in the constructor are what the runtime calls to run this screen's procedures and event
   * handlers.
   */

  /**
   * The lambda fields are static, so each new Screen2 overwrites all of them with
   * ModuleMethods bound to its own frame; after a second construction, the objects built for the
   * first instance are no longer reachable through these fields.
   */
  static ModuleMethod nullValueThunk = null;

  // Binds every runtime procedure, event handler and lambda to its selector in the frame.
  public Screen2() {
    // Registers this instance with Kawa's ModuleInfo before any method object is built, so
    // registration happens first in construction.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod built below; each one holds a reference to this
    // same frame and differs only by selector, name and arity code.
    Screen2$frame screen2$frame = new Screen2$frame();
    // The frame reaches this form's state through $main, so the back-pointer is set before any
    // ModuleMethod referring to the frame exists; without it, a method applied later would
    // have no form to act on.
    screen2$frame.$main = this;
    // Runtime support procedures take selectors 1 through 15 as instance fields; onCreate and
    // process-exception are named by string literals, the others by symbol constants. The fourth
    // argument is the arity code ModuleMethod keeps for the procedure and uses when the method
    // is applied.
    this.onCreate = new ModuleMethod(screen2$frame, 1, "onCreate", 4097);
    // androidLogFormSymbol through lookupHandlerSymbol name the helpers bound from here to
    // selector 15, in step with the selectors.
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSymbol, 8194);
    // Selector numbering jumps from 4 here to 6 on the next line; the frame's dispatch uses
    // these same numbers, so renumbering only in this constructor would route calls to the
    // wrong code.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, addToEventsSymbol, 8194);
    // add-to-components and dispatchEvent share arity code 16388, distinct from the 4097, 8193
    // and 8194 used by the other helpers.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSymbol, 16388);
    // Selector 15 is the last runtime procedure; from selector 16 on, every method until the
    // banner handler is a lambda, $define or an event handler with arity code 0.
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 15, lookupHandlerSymbol, 8194);
    // Anonymous lambdas get a null name, so each is told apart only by its static field and
    // selector.
    nullValueThunk = new ModuleMethod(screen2$frame, 16, null, 0);
    // Only nullValueThunk gets a source-location property here, recording a script path and line
    // number; none of the other lambdas is given one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1960871840358651668.scm:581");
    // $define is assigned without this, like the static lambda fields, and is bound at
    // selector 17 with a string name instead of a symbol constant.
    $define = new ModuleMethod(screen2$frame, 17, "$define", 0);
    formAfterCreationLambda = new ModuleMethod(screen2$frame, 18, null, 0);
    // Screen-level Initialize and BackPressed handlers occupy selectors 19 and 20 and are
    // named by screen2InitializeEvent and screen2BackPressedEvent.
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 19, screen2InitializeEvent, 0);
    this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 20, screen2BackPressedEvent, 0);
    // Four lambdas, at selectors 21 to 24, sit between the screen-level handlers and the first
    // click handler.
    verticalScrollArrange1ReplLambda = new ModuleMethod(screen2$frame, 21, null, 0);
    verticalScrollArrange1CompileLambda = new ModuleMethod(screen2$frame, 22, null, 0);
    acneMarksReplLambda = new ModuleMethod(screen2$frame, 23, null, 0);
    acneMarksCompileLambda = new ModuleMethod(screen2$frame, 24, null, 0);
    // From here the click handlers follow a fixed stride of three selectors: the handler, then
    // two lambdas. For example, this handler takes 25, dandruffReplLambda and dandruffCompileLambda take 26 and
    // 27, and the next handler takes 28; adding or removing a handler shifts every later
    // selector, which the frame's dispatch would have to mirror.
    this.मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click = new ModuleMethod(screen2$frame, 25, clickEvent39, 0);
    dandruffReplLambda = new ModuleMethod(screen2$frame, 26, null, 0);
    dandruffCompileLambda = new ModuleMethod(screen2$frame, 27, null, 0);
    // Handler names are Click symbols at regular gaps: clickEvent51 here is 12 past clickEvent39,
    // and every later handler symbol is 11 past the one before it (clickEvent62, clickEvent73,
    // and so on up to clickEvent579).
    this.डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click = new ModuleMethod(screen2$frame, 28, clickEvent51, 0);
    acneMarksUpayReplLambda = new ModuleMethod(screen2$frame, 29, null, 0);
    acneMarksUpayCompileLambda = new ModuleMethod(screen2$frame, 30, null, 0);
    this.मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click = new ModuleMethod(screen2$frame, 31, clickEvent62, 0);
    pimpleRemovalReplLambda = new ModuleMethod(screen2$frame, 32, null, 0);
    pimpleRemovalCompileLambda = new ModuleMethod(screen2$frame, 33, null, 0);
    this.पाएं_पिंपल_से_छुटकारा$Click = new ModuleMethod(screen2$frame, 34, clickEvent73, 0);
    faceSpotsReplLambda = new ModuleMethod(screen2$frame, 35, null, 0);
    faceSpotsCompileLambda = new ModuleMethod(screen2$frame, 36, null, 0);
    this.चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click = new ModuleMethod(screen2$frame, 37, clickEvent84, 0);
    oilySkinReplLambda = new ModuleMethod(screen2$frame, 38, null, 0);
    oilySkinCompileLambda = new ModuleMethod(screen2$frame, 39, null, 0);
    this.तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click = new ModuleMethod(screen2$frame, 40, clickEvent95, 0);
    spotRemovalReplLambda = new ModuleMethod(screen2$frame, 41, null, 0);
    spotRemovalCompileLambda = new ModuleMethod(screen2$frame, 42, null, 0);
    this.दाग_धब्बे_हटाने_के_लिए$Click = new ModuleMethod(screen2$frame, 43, clickEvent106, 0);
    beautifulSkinDietReplLambda = new ModuleMethod(screen2$frame, 44, null, 0);
    beautifulSkinDietCompileLambda = new ModuleMethod(screen2$frame, 45, null, 0);
    this.खूबसूरत_त्वचा_के_लिए_आहार$Click = new ModuleMethod(screen2$frame, 46, clickEvent117, 0);
    backAcneReplLambda = new ModuleMethod(screen2$frame, 47, null, 0);
    backAcneCompileLambda = new ModuleMethod(screen2$frame, 48, null, 0);
    this.अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click = new ModuleMethod(screen2$frame, 49, clickEvent128, 0);
    frecklesReplLambda = new ModuleMethod(screen2$frame, 50, null, 0);
    frecklesCompileLambda = new ModuleMethod(screen2$frame, 51, null, 0);
    this.कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click = new ModuleMethod(screen2$frame, 52, clickEvent139, 0);
    pinkLipsReplLambda = new ModuleMethod(screen2$frame, 53, null, 0);
    pinkLipsCompileLambda = new ModuleMethod(screen2$frame, 54, null, 0);
    this.सुंदर_गुलाबी_Lips_होठों_के_लिए$Click = new ModuleMethod(screen2$frame, 55, clickEvent150, 0);
    whiteInTwoDaysReplLambda = new ModuleMethod(screen2$frame, 56, null, 0);
    whiteInTwoDaysCompileLambda = new ModuleMethod(screen2$frame, 57, null, 0);
    this.घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click = new ModuleMethod(screen2$frame, 58, clickEvent161, 0);
    effectiveFaceSpotsReplLambda = new ModuleMethod(screen2$frame, 59, null, 0);
    effectiveFaceSpotsCompileLambda = new ModuleMethod(screen2$frame, 60, null, 0);
    // The statement wraps onto two lines but keeps the same pattern: selector 61 with
    // clickEvent172, then pimple10minReplLambda and pimple10minCompileLambda at 62 and 63.
    this.चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click = new ModuleMethod(screen2$frame,
        61, clickEvent172, 0);
    pimple10minReplLambda = new ModuleMethod(screen2$frame, 62, null, 0);
    pimple10minCompileLambda = new ModuleMethod(screen2$frame, 63, null, 0);
    this.मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click = new ModuleMethod(screen2$frame, 64, clickEvent183, 0);
    darkToFairReplLambda = new ModuleMethod(screen2$frame, 65, null, 0);
    darkToFairCompileLambda = new ModuleMethod(screen2$frame, 66, null, 0);
    this.आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click = new ModuleMethod(screen2$frame, 67, clickEvent194, 0);
    camphorReplLambda = new ModuleMethod(screen2$frame, 68, null, 0);
    camphorCompileLambda = new ModuleMethod(screen2$frame, 69, null, 0);
    this.कपूर_के_बेमिसाल_फायदे$Click = new ModuleMethod(screen2$frame, 70, clickEvent205, 0);
    beforePoppingReplLambda = new ModuleMethod(screen2$frame, 71, null, 0);
    beforePoppingCompileLambda = new ModuleMethod(screen2$frame, 72, null, 0);
    this.पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click = new ModuleMethod(screen2$frame, 73, clickEvent216, 0);
    noHidingFaceReplLambda = new ModuleMethod(screen2$frame, 74, null, 0);
    noHidingFaceCompileLambda = new ModuleMethod(screen2$frame, 75, null, 0);
    this.अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click = new ModuleMethod(screen2$frame, 76, clickEvent227, 0);
    dryWhiteSpotsReplLambda = new ModuleMethod(screen2$frame, 77, null, 0);
    dryWhiteSpotsCompileLambda = new ModuleMethod(screen2$frame, 78, null, 0);
    this.रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click = new ModuleMethod(screen2$frame, 79, clickEvent238, 0);
    hairOilMassageReplLambda = new ModuleMethod(screen2$frame, 80, null, 0);
    hairOilMassageCompileLambda = new ModuleMethod(screen2$frame, 81, null, 0);
    this.बालों_की_तेल_मालिश$Click = new ModuleMethod(screen2$frame, 82, clickEvent249, 0);
    darkCirclesReplLambda = new ModuleMethod(screen2$frame, 83, null, 0);
    darkCirclesCompileLambda = new ModuleMethod(screen2$frame, 84, null, 0);
    this.डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click = new ModuleMethod(screen2$frame, 85, clickEvent260, 0);
    spotsFadeReplLambda = new ModuleMethod(screen2$frame, 86, null, 0);
    spotsFadeCompileLambda = new ModuleMethod(screen2$frame, 87, null, 0);
    this.झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click = new ModuleMethod(screen2$frame, 88, clickEvent271, 0);
    radiantSkinReplLambda = new ModuleMethod(screen2$frame, 89, null, 0);
    radiantSkinCompileLambda = new ModuleMethod(screen2$frame, 90, null, 0);
    this.दमकती_सुन्दर_त्वचा_के_लिए$Click = new ModuleMethod(screen2$frame, 91, clickEvent282, 0);
    cleanGlowingReplLambda = new ModuleMethod(screen2$frame, 92, null, 0);
    cleanGlowingCompileLambda = new ModuleMethod(screen2$frame, 93, null, 0);
    this.साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click = new ModuleMethod(screen2$frame, 94, clickEvent293, 0);
    fenugreekReplLambda = new ModuleMethod(screen2$frame, 95, null, 0);
    fenugreekCompileLambda = new ModuleMethod(screen2$frame, 96, null, 0);
    this.हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click = new ModuleMethod(screen2$frame, 97, clickEvent304, 0);
    ajwainGrapeReplLambda = new ModuleMethod(screen2$frame, 98, null, 0);
    ajwainGrapeCompileLambda = new ModuleMethod(screen2$frame, 99, null, 0);
    // Selectors reach 100 at this handler, with pimplesRemediesReplLambda and pimplesRemediesCompileLambda at 101 and 102;
    // the name still steps by 11, from clickEvent304 to clickEvent315.
    this.अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click = new ModuleMethod(screen2$frame, 100, clickEvent315, 0);
    pimplesRemediesReplLambda = new ModuleMethod(screen2$frame, 101, null, 0);
    pimplesRemediesCompileLambda = new ModuleMethod(screen2$frame, 102, null, 0);
    this.पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click = new ModuleMethod(screen2$frame, 103, clickEvent326, 0);
    withoutMedicineReplLambda = new ModuleMethod(screen2$frame, 104, null, 0);
    withoutMedicineCompileLambda = new ModuleMethod(screen2$frame, 105, null, 0);
    this.बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click = new ModuleMethod(screen2$frame, 106, clickEvent337, 0);
    molesReplLambda = new ModuleMethod(screen2$frame, 107, null, 0);
    molesCompileLambda = new ModuleMethod(screen2$frame, 108, null, 0);
    this.मस्सें_की_समस्या_का_इलाज$Click = new ModuleMethod(screen2$frame, 109, clickEvent348, 0);
    shinyFaceReplLambda = new ModuleMethod(screen2$frame, 110, null, 0);
    shinyFaceCompileLambda = new ModuleMethod(screen2$frame, 111, null, 0);
    this.चमकदार_चहरे_के_लिए$Click = new ModuleMethod(screen2$frame, 112, clickEvent359, 0);
    faceCleaningReplLambda = new ModuleMethod(screen2$frame, 113, null, 0);
    faceCleaningCompileLambda = new ModuleMethod(screen2$frame, 114, null, 0);
    this.चेहरे_की_सफाई$Click = new ModuleMethod(screen2$frame, 115, clickEvent370, 0);
    turmericReplLambda = new ModuleMethod(screen2$frame, 116, null, 0);
    turmericCompileLambda = new ModuleMethod(screen2$frame, 117, null, 0);
    this.हल्दी_है_वरदान$Click = new ModuleMethod(screen2$frame, 118, clickEvent381, 0);
    rawPotatoReplLambda = new ModuleMethod(screen2$frame, 119, null, 0);
    rawPotatoCompileLambda = new ModuleMethod(screen2$frame, 120, null, 0);
    this.कच्चे_आलू_का_उपयोग$Click = new ModuleMethod(screen2$frame, 121, clickEvent392, 0);
    homeRemedyReplLambda = new ModuleMethod(screen2$frame, 122, null, 0);
    homeRemedyCompileLambda = new ModuleMethod(screen2$frame, 123, null, 0);
    this.गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click = new ModuleMethod(screen2$frame, 124, clickEvent403, 0);
    besanUbtanReplLambda = new ModuleMethod(screen2$frame, 125, null, 0);
    besanUbtanCompileLambda = new ModuleMethod(screen2$frame, 126, null, 0);
    this.बेसन_का_उबटन$Click = new ModuleMethod(screen2$frame, 127, clickEvent414, 0);
    glowingSkinReplLambda = new ModuleMethod(screen2$frame, 128, null, 0);
    glowingSkinCompileLambda = new ModuleMethod(screen2$frame, 129, null, 0);
    this.रंगत_भरी_त्वचा_के_लिए$Click = new ModuleMethod(screen2$frame, 130, clickEvent425, 0);
    triphalaReplLambda = new ModuleMethod(screen2$frame, 131, null, 0);
    triphalaCompileLambda = new ModuleMethod(screen2$frame, 132, null, 0);
    this.त्रिफला_के_फायदे$Click = new ModuleMethod(screen2$frame, 133, clickEvent436, 0);
    aloeveraPapayaReplLambda = new ModuleMethod(screen2$frame, 134, null, 0);
    aloeveraPapayaCompileLambda = new ModuleMethod(screen2$frame, 135, null, 0);
    // Same stride continues: handler at 136 with clickEvent447, lambdas at 137 and 138, and the
    // next handler at 139 with clickEvent458.
    this.एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click = new ModuleMethod(screen2$frame, 136, clickEvent447, 0);
    lipCareReplLambda = new ModuleMethod(screen2$frame, 137, null, 0);
    lipCareCompileLambda = new ModuleMethod(screen2$frame, 138, null, 0);
    this.होठों_का_खुश्की_से_बचाव$Click = new ModuleMethod(screen2$frame, 139, clickEvent458, 0);
    aloeveraGelReplLambda = new ModuleMethod(screen2$frame, 140, null, 0);
    aloeveraGelCompileLambda = new ModuleMethod(screen2$frame, 141, null, 0);
    this.एलोवेरा_जेल$Click = new ModuleMethod(screen2$frame, 142, clickEvent469, 0);
    winterSkinReplLambda = new ModuleMethod(screen2$frame, 143, null, 0);
    winterSkinCompileLambda = new ModuleMethod(screen2$frame, 144, null, 0);
    this.सर्दियों_में_त्वचा_की_देखभाल$Click = new ModuleMethod(screen2$frame, 145, clickEvent480, 0);
    wiltedFaceReplLambda = new ModuleMethod(screen2$frame, 146, null, 0);
    wiltedFaceCompileLambda = new ModuleMethod(screen2$frame, 147, null, 0);
    this.मुरझाये_हुए_चहरे_का_उपचार$Click = new ModuleMethod(screen2$frame, 148, clickEvent491, 0);
    turmericLemonReplLambda = new ModuleMethod(screen2$frame, 149, null, 0);
    turmericLemonCompileLambda = new ModuleMethod(screen2$frame, 150, null, 0);
    this.हल्दी_और_निम्बू_का_प्रयोग_करे$Click = new ModuleMethod(screen2$frame, 151, clickEvent502, 0);
    sunAvoidReplLambda = new ModuleMethod(screen2$frame, 152, null, 0);
    sunAvoidCompileLambda = new ModuleMethod(screen2$frame, 153, null, 0);
    this.सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click = new ModuleMethod(screen2$frame, 154, clickEvent513, 0);
    moisturizeReplLambda = new ModuleMethod(screen2$frame, 155, null, 0);
    moisturizeCompileLambda = new ModuleMethod(screen2$frame, 156, null, 0);
    this.चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click = new ModuleMethod(screen2$frame, 157, clickEvent524, 0);
    waterIntakeReplLambda = new ModuleMethod(screen2$frame, 158, null, 0);
    waterIntakeCompileLambda = new ModuleMethod(screen2$frame, 159, null, 0);
    this.अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click = new ModuleMethod(screen2$frame, 160, clickEvent535, 0);
    exfoliateReplLambda = new ModuleMethod(screen2$frame, 161, null, 0);
    exfoliateCompileLambda = new ModuleMethod(screen2$frame, 162, null, 0);
    this.सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click = new ModuleMethod(screen2$frame, 163, clickEvent546, 0);
    rosewaterReplLambda = new ModuleMethod(screen2$frame, 164, null, 0);
    rosewaterCompileLambda = new ModuleMethod(screen2$frame, 165, null, 0);
    this.रात_में_गुलाब_जल_लगा_के_सोएं$Click = new ModuleMethod(screen2$frame, 166, clickEvent557, 0);
    noDrugsReplLambda = new ModuleMethod(screen2$frame, 167, null, 0);
    noDrugsCompileLambda = new ModuleMethod(screen2$frame, 168, null, 0);
    this.नशा_ना_करे$Click = new ModuleMethod(screen2$frame, 169, clickEvent568, 0);
    papayaBenefitsReplLambda = new ModuleMethod(screen2$frame, 170, null, 0);
    papayaBenefitsCompileLambda = new ModuleMethod(screen2$frame, 171, null, 0);
    // Last click handler, at selector 172 with clickEvent579; the arrangement's two lambdas take
    // 173 and 174.
    this.पपीते_के_आयुर्वेदिक_महत्व$Click = new ModuleMethod(screen2$frame, 172, clickEvent579, 0);
    horizontalArrangement1ReplLambda = new ModuleMethod(screen2$frame, 173, null, 0);
    horizontalArrangement1CompileLambda = new ModuleMethod(screen2$frame, 174, null, 0);
    // adMobBanner1ReplLambda and adMobBanner1CompileLambda, at 175 and 176, follow the final pair without a click
    // handler of their own, so the three-selector stride ends just before the banner's lambdas.
    adMobBanner1ReplLambda = new ModuleMethod(screen2$frame, 175, null, 0);
    adMobBanner1CompileLambda = new ModuleMethod(screen2$frame, 176, null, 0);
    // The banner's AdFailedToLoad handler takes the last selector, 177. Unlike the click
    // handlers it carries arity code 4097, the same code as onCreate and send-error. Its name,
    // adMobBanner1AdFailedToLoadEvent, falls between the last click handler's clickEvent579 and
    // the helper symbols androidLogFormSymbol to lookupHandlerSymbol.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(screen2$frame, 177, adMobBanner1AdFailedToLoadEvent, 4097);
  }

  /*
   * Runs the form body with its output discarded, catching any throwable and passing it with the
   * saved consumer to ModuleBody.runCleanup.
   */
  /*
   * The Screen2 form.
   *
   */

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept so runCleanup can receive it after run(instance) finishes.
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(instance);
    } catch (Throwable caught) {
      error = caught;
    }
    // Reached even when run(instance) throws, because the catch stores the throwable instead of
    // propagating it.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
