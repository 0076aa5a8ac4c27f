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
package com.nornera.Gora_Hone_Ke_Upay;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Extends the App Inventor Form, so it is an Android screen; the selector-bound method objects
 * built in the constructor are what the runtime calls to run this screen's procedures and event
 * handlers.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static field of the class's own type; it starts null and the constructor never assigns it,
     * so code reading it gets null until something else stores an instance.
     */
    public static Screen2 Screen2 = null;
    /**
     * The lambda$FnN fields are static, so each new Screen2 overwrites all of them with
     * ModuleMethods bound to its own frame; after a second construction, the objects built for the
     * first instance are no longer reachable through these fields.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    /**
     * Symbol that names the lookup-handler procedure; being static final, it is set during class
     * initialization, before any constructor reads it to bind selector 15.
     */
    static final SimpleSymbol Lit603;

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
        // process-exception are named by string literals, the others by Lit symbols. The fourth
        // argument is the arity code ModuleMethod keeps for the procedure and uses when the method
        // is applied.
        this.onCreate = new ModuleMethod(screen2$frame, 1, "onCreate", 4097);
        // Lit592 through Lit603 name the helpers bound from here to selector 15, rising in step
        // with the selectors.
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Lit592, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit593, 8194);
        // Selector numbering jumps from 4 here to 6 on the next line; the frame's dispatch uses
        // these same numbers, so renumbering only in this constructor would route calls to the
        // wrong code.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit594, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit595, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit596, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Lit597, 8194);
        // add-to-components and dispatchEvent share arity code 16388, distinct from the 4097, 8193
        // and 8194 used by the other helpers.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Lit598, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Lit599, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Lit600, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Lit601, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Lit602, 16388);
        // Selector 15 is the last runtime procedure; from selector 16 on, every method until the
        // banner handler is a lambda or event handler with arity code 0.
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 15, Lit603, 8194);
        // Anonymous lambdas get a null name, so each is told apart only by its static field and
        // selector.
        lambda$Fn1 = new ModuleMethod(screen2$frame, 16, null, 0);
        // Only lambda$Fn1 gets a source-location property here, recording a script path and line
        // number; none of the other lambdas is given one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1960871840358651668.scm:581");
        // $define is assigned without this, like the static lambda fields, and is bound at
        // selector 17 with a string name instead of a Lit symbol.
        $define = new ModuleMethod(screen2$frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen2$frame, 18, null, 0);
        // Screen-level Initialize and BackPressed handlers occupy selectors 19 and 20 and are
        // named by Lit11 and Lit13.
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 19, Lit11, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 20, Lit13, 0);
        // Four lambdas, at selectors 21 to 24, sit between the screen-level handlers and the first
        // click handler.
        lambda$Fn3 = new ModuleMethod(screen2$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 24, null, 0);
        // From here the click handlers follow a fixed stride of three selectors: the handler, then
        // two lambdas. For example, this handler takes 25, lambda$Fn7 and lambda$Fn8 take 26 and
        // 27, and the next handler takes 28; adding or removing a handler shifts every later
        // selector, which the frame's dispatch would have to mirror.
        this.मुँहासे_के_निशान_स_दूर_करने_के_लिए$Click = new ModuleMethod(screen2$frame, 25, Lit39, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 27, null, 0);
        // Handler names are Lit symbols at regular gaps: Lit51 here is 12 past Lit39, and every
        // later handler symbol is 11 past the one before it (Lit62, Lit73, and so on up to
        // Lit579).
        this.डैंड्रफ_से_छुटकारा_पाने_के_कुछ_घरेलू_नुस्खे$Click = new ModuleMethod(screen2$frame, 28, Lit51, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 30, null, 0);
        this.मुँहासे_के_निशान_दूर_करने_के_लिए__Upay$Click = new ModuleMethod(screen2$frame, 31, Lit62, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 33, null, 0);
        this.पाएं_पिंपल_से_छुटकारा$Click = new ModuleMethod(screen2$frame, 34, Lit73, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 36, null, 0);
        this.चेहरे_के_दाग_धब्बे_हटाने_के_घरेलु_उपाय$Click = new ModuleMethod(screen2$frame, 37, Lit84, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 39, null, 0);
        this.तैलीय_त्वचा_के_लिए_चमत्कारी_नुस्खे$Click = new ModuleMethod(screen2$frame, 40, Lit95, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 42, null, 0);
        this.दाग_धब्बे_हटाने_के_लिए$Click = new ModuleMethod(screen2$frame, 43, Lit106, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 45, null, 0);
        this.खूबसूरत_त्वचा_के_लिए_आहार$Click = new ModuleMethod(screen2$frame, 46, Lit117, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 48, null, 0);
        this.अब_पीठ_के_मुंहासों_से_पाएं_छुटकारा$Click = new ModuleMethod(screen2$frame, 49, Lit128, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 51, null, 0);
        this.कैसे_करें_चेहरे_की_झाइयों_का_उपचार$Click = new ModuleMethod(screen2$frame, 52, Lit139, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 54, null, 0);
        this.सुंदर_गुलाबी_Lips_होठों_के_लिए$Click = new ModuleMethod(screen2$frame, 55, Lit150, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 57, null, 0);
        this.घरेलू_नुस्खे_जो_बना_सकते_हैं_आपको_दो_दिन_में_गोरा$Click = new ModuleMethod(screen2$frame, 58, Lit161, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 59, null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 60, null, 0);
        // The statement wraps onto two lines but keeps the same pattern: selector 61 with Lit172,
        // then lambda$Fn31 and lambda$Fn32 at 62 and 63.
        this.चेहरे_के_दाग_धब्बे_हटाने_के_लिए_बेहद_असरकारक_घरेलु_उपाय$Click = new ModuleMethod(screen2$frame,
                61, Lit172, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 62, null, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 63, null, 0);
        this.मिनटों_के_इस_उपाय_से_पाएं_पिंपल_से_छुटकारा$Click = new ModuleMethod(screen2$frame, 64, Lit183, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 65, null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 66, null, 0);
        this.आप_सांवले_है_गोरे_होना_चाहते_हैं_कीजिये_ये_आसान_से_उपाय$Click = new ModuleMethod(screen2$frame, 67, Lit194, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 69, null, 0);
        this.कपूर_के_बेमिसाल_फायदे$Click = new ModuleMethod(screen2$frame, 70, Lit205, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 71, null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 72, null, 0);
        this.पिंपल_फोड़ने_से_पहले_जान_लें_ये_बातें$Click = new ModuleMethod(screen2$frame, 73, Lit216, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 74, null, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 75, null, 0);
        this.अब_फोड़े_फुंसियो_की_वजह_से_चेहरा_छुपाने_की_जरुरत_नहीं$Click = new ModuleMethod(screen2$frame, 76, Lit227, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 77, null, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 78, null, 0);
        this.रूखी_त्वचा_और_दाग_धब्बे_दूर_करने_के_उपाय$Click = new ModuleMethod(screen2$frame, 79, Lit238, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 80, null, 0);
        lambda$Fn44 = new ModuleMethod(screen2$frame, 81, null, 0);
        this.बालों_की_तेल_मालिश$Click = new ModuleMethod(screen2$frame, 82, Lit249, 0);
        lambda$Fn45 = new ModuleMethod(screen2$frame, 83, null, 0);
        lambda$Fn46 = new ModuleMethod(screen2$frame, 84, null, 0);
        this.डार्क_सर्कल्स_कम_करने_के_प्राकृतिक_उपाय$Click = new ModuleMethod(screen2$frame, 85, Lit260, 0);
        lambda$Fn47 = new ModuleMethod(screen2$frame, 86, null, 0);
        lambda$Fn48 = new ModuleMethod(screen2$frame, 87, null, 0);
        this.झाइयां_मिटाने_के_असरदार_घरेलू_उपाय$Click = new ModuleMethod(screen2$frame, 88, Lit271, 0);
        lambda$Fn49 = new ModuleMethod(screen2$frame, 89, null, 0);
        lambda$Fn50 = new ModuleMethod(screen2$frame, 90, null, 0);
        this.दमकती_सुन्दर_त्वचा_के_लिए$Click = new ModuleMethod(screen2$frame, 91, Lit282, 0);
        lambda$Fn51 = new ModuleMethod(screen2$frame, 92, null, 0);
        lambda$Fn52 = new ModuleMethod(screen2$frame, 93, null, 0);
        this.साफ_सुथरी_और_निखरी_हुई_त्वचा_पाने_के_घरेलु_उपाय$Click = new ModuleMethod(screen2$frame, 94, Lit293, 0);
        lambda$Fn53 = new ModuleMethod(screen2$frame, 95, null, 0);
        lambda$Fn54 = new ModuleMethod(screen2$frame, 96, null, 0);
        this.हरी_मेथी_है_सेहत_के_लिए_चमत्कारिक_औषधि$Click = new ModuleMethod(screen2$frame, 97, Lit304, 0);
        lambda$Fn55 = new ModuleMethod(screen2$frame, 98, null, 0);
        lambda$Fn56 = new ModuleMethod(screen2$frame, 99, null, 0);
        // Selectors reach 100 at this handler, with lambda$Fn57 and lambda$Fn58 at 101 and 102;
        // the name still steps by 11, from Lit304 to Lit315.
        this.अजवाइन_अंगूर_निम्बू_आपको_बना_सकते_हैं_10_साल_जवां$Click = new ModuleMethod(screen2$frame, 100, Lit315, 0);
        lambda$Fn57 = new ModuleMethod(screen2$frame, 101, null, 0);
        lambda$Fn58 = new ModuleMethod(screen2$frame, 102, null, 0);
        this.पिंपल्स_से_निपटने_के_कमाल_के_कारगर_घरेलू_नुस्खे$Click = new ModuleMethod(screen2$frame, 103, Lit326, 0);
        lambda$Fn59 = new ModuleMethod(screen2$frame, 104, null, 0);
        lambda$Fn60 = new ModuleMethod(screen2$frame, 105, null, 0);
        this.बिना_दवा_के_चेहरे_की_तकलीफों_का_ईलाज$Click = new ModuleMethod(screen2$frame, 106, Lit337, 0);
        lambda$Fn61 = new ModuleMethod(screen2$frame, 107, null, 0);
        lambda$Fn62 = new ModuleMethod(screen2$frame, 108, null, 0);
        this.मस्सें_की_समस्या_का_इलाज$Click = new ModuleMethod(screen2$frame, 109, Lit348, 0);
        lambda$Fn63 = new ModuleMethod(screen2$frame, 110, null, 0);
        lambda$Fn64 = new ModuleMethod(screen2$frame, 111, null, 0);
        this.चमकदार_चहरे_के_लिए$Click = new ModuleMethod(screen2$frame, 112, Lit359, 0);
        lambda$Fn65 = new ModuleMethod(screen2$frame, 113, null, 0);
        lambda$Fn66 = new ModuleMethod(screen2$frame, 114, null, 0);
        this.चेहरे_की_सफाई$Click = new ModuleMethod(screen2$frame, 115, Lit370, 0);
        lambda$Fn67 = new ModuleMethod(screen2$frame, 116, null, 0);
        lambda$Fn68 = new ModuleMethod(screen2$frame, 117, null, 0);
        this.हल्दी_है_वरदान$Click = new ModuleMethod(screen2$frame, 118, Lit381, 0);
        lambda$Fn69 = new ModuleMethod(screen2$frame, 119, null, 0);
        lambda$Fn70 = new ModuleMethod(screen2$frame, 120, null, 0);
        this.कच्चे_आलू_का_उपयोग$Click = new ModuleMethod(screen2$frame, 121, Lit392, 0);
        lambda$Fn71 = new ModuleMethod(screen2$frame, 122, null, 0);
        lambda$Fn72 = new ModuleMethod(screen2$frame, 123, null, 0);
        this.गोरा_खूबसूरत_होने_के_घरेलू_उपचार$Click = new ModuleMethod(screen2$frame, 124, Lit403, 0);
        lambda$Fn73 = new ModuleMethod(screen2$frame, 125, null, 0);
        lambda$Fn74 = new ModuleMethod(screen2$frame, 126, null, 0);
        this.बेसन_का_उबटन$Click = new ModuleMethod(screen2$frame, 127, Lit414, 0);
        lambda$Fn75 = new ModuleMethod(screen2$frame, 128, null, 0);
        lambda$Fn76 = new ModuleMethod(screen2$frame, 129, null, 0);
        this.रंगत_भरी_त्वचा_के_लिए$Click = new ModuleMethod(screen2$frame, 130, Lit425, 0);
        lambda$Fn77 = new ModuleMethod(screen2$frame, 131, null, 0);
        lambda$Fn78 = new ModuleMethod(screen2$frame, 132, null, 0);
        this.त्रिफला_के_फायदे$Click = new ModuleMethod(screen2$frame, 133, Lit436, 0);
        lambda$Fn79 = new ModuleMethod(screen2$frame, 134, null, 0);
        lambda$Fn80 = new ModuleMethod(screen2$frame, 135, null, 0);
        // Same stride continues: handler at 136 with Lit447, its lambdas at 137 and 138, and the
        // next handler at 139 with Lit458.
        this.एलोवेरा_और_पपीते_से_बने_पेस्ट_के_फायदों_के_बारे_में$Click = new ModuleMethod(screen2$frame, 136, Lit447, 0);
        lambda$Fn81 = new ModuleMethod(screen2$frame, 137, null, 0);
        lambda$Fn82 = new ModuleMethod(screen2$frame, 138, null, 0);
        this.होठों_का_खुश्की_से_बचाव$Click = new ModuleMethod(screen2$frame, 139, Lit458, 0);
        lambda$Fn83 = new ModuleMethod(screen2$frame, 140, null, 0);
        lambda$Fn84 = new ModuleMethod(screen2$frame, 141, null, 0);
        this.एलोवेरा_जेल$Click = new ModuleMethod(screen2$frame, 142, Lit469, 0);
        lambda$Fn85 = new ModuleMethod(screen2$frame, 143, null, 0);
        lambda$Fn86 = new ModuleMethod(screen2$frame, 144, null, 0);
        this.सर्दियों_में_त्वचा_की_देखभाल$Click = new ModuleMethod(screen2$frame, 145, Lit480, 0);
        lambda$Fn87 = new ModuleMethod(screen2$frame, 146, null, 0);
        lambda$Fn88 = new ModuleMethod(screen2$frame, 147, null, 0);
        this.मुरझाये_हुए_चहरे_का_उपचार$Click = new ModuleMethod(screen2$frame, 148, Lit491, 0);
        lambda$Fn89 = new ModuleMethod(screen2$frame, 149, null, 0);
        lambda$Fn90 = new ModuleMethod(screen2$frame, 150, null, 0);
        this.हल्दी_और_निम्बू_का_प्रयोग_करे$Click = new ModuleMethod(screen2$frame, 151, Lit502, 0);
        lambda$Fn91 = new ModuleMethod(screen2$frame, 152, null, 0);
        lambda$Fn92 = new ModuleMethod(screen2$frame, 153, null, 0);
        this.सूर्य_की_किरणों_से_दूर_रहें_त्वचा_को_जवा_रखने_के_लिए$Click = new ModuleMethod(screen2$frame, 154, Lit513, 0);
        lambda$Fn93 = new ModuleMethod(screen2$frame, 155, null, 0);
        lambda$Fn94 = new ModuleMethod(screen2$frame, 156, null, 0);
        this.चेहरे_को_मॉश्चराइज_करें_त्वचा_को_जवा_रखने_के_लिए$Click = new ModuleMethod(screen2$frame, 157, Lit524, 0);
        lambda$Fn95 = new ModuleMethod(screen2$frame, 158, null, 0);
        lambda$Fn96 = new ModuleMethod(screen2$frame, 159, null, 0);
        this.अधिक_मात्रा_में_पानी_पीये_त्वचा_को_जवा_रखने_के_लिए$Click = new ModuleMethod(screen2$frame, 160, Lit535, 0);
        lambda$Fn97 = new ModuleMethod(screen2$frame, 161, null, 0);
        lambda$Fn98 = new ModuleMethod(screen2$frame, 162, null, 0);
        this.सप्ताह_में_एक_दो_बार_अपनी_स्किन_को_एक्स्फोलियेट_करें$Click = new ModuleMethod(screen2$frame, 163, Lit546, 0);
        lambda$Fn99 = new ModuleMethod(screen2$frame, 164, null, 0);
        lambda$Fn100 = new ModuleMethod(screen2$frame, 165, null, 0);
        this.रात_में_गुलाब_जल_लगा_के_सोएं$Click = new ModuleMethod(screen2$frame, 166, Lit557, 0);
        lambda$Fn101 = new ModuleMethod(screen2$frame, 167, null, 0);
        lambda$Fn102 = new ModuleMethod(screen2$frame, 168, null, 0);
        this.नशा_ना_करे$Click = new ModuleMethod(screen2$frame, 169, Lit568, 0);
        lambda$Fn103 = new ModuleMethod(screen2$frame, 170, null, 0);
        lambda$Fn104 = new ModuleMethod(screen2$frame, 171, null, 0);
        // Last click handler, at selector 172 with Lit579; its two lambdas take 173 and 174.
        this.पपीते_के_आयुर्वेदिक_महत्व$Click = new ModuleMethod(screen2$frame, 172, Lit579, 0);
        lambda$Fn105 = new ModuleMethod(screen2$frame, 173, null, 0);
        lambda$Fn106 = new ModuleMethod(screen2$frame, 174, null, 0);
        // lambda$Fn107 and lambda$Fn108, at 175 and 176, follow the final pair without a click
        // handler of their own, so the three-selector stride ends just before the banner handler.
        lambda$Fn107 = new ModuleMethod(screen2$frame, 175, null, 0);
        lambda$Fn108 = new ModuleMethod(screen2$frame, 176, null, 0);
        // The banner's AdFailedToLoad handler takes the last selector, 177. Unlike the click
        // handlers it carries arity code 4097, the same code as onCreate and send-error. Its name,
        // Lit590, falls between the last click handler's Lit579 and the helper symbols Lit592 to
        // Lit603.
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(screen2$frame, 177, Lit590, 4097);
    }
}
