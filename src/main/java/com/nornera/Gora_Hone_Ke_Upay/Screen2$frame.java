/*
 * Dispatches Kawa procedure calls for the Screen2 form, choosing the target by the ModuleMethod's
 * integer selector and by how many arguments are passed. For each arity, a matchN method checks
 * the selector and argument types and stores the arguments, the procedure and the argument count
 * in the CallContext. The applyN method of the same arity then casts the arguments and calls
 * either a static lambda on Screen2 or an instance method on the form held in $main. Selectors not
 * handled here are passed to the ModuleBody superclass.
 */
package com.nornera.Gora_Hone_Ke_Upay;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module frame for Screen2
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case calls into; static lambdas reach Screen2 without
   * it. It is assigned outside this class, and if it is still null, any case that uses it throws
   * NullPointerException.
   */
  Screen2 $main;

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its result unchanged. The
   * handled range 16 to 176 is exactly the set that match0 accepts, so a selector that passes
   * match0 has a branch here.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 16: return Screen2.lambda2();
      // $define returns nothing, so Values.empty is handed back to give the caller an Object
      // result.
      case 17: $main.$define(); return Values.empty;
      case 18: return Screen2.lambda3();
      // Selectors 19 and 20 call the form's Initialize and BackPressed handlers on the instance,
      // not static code.
      case 19: return $main.Screen2$Initialize();
      case 20: return $main.Screen2$BackPressed();
      // Selectors 21 to 24 are four static lambdas in a row, before the first $Click handler.
      case 21: return Screen2.lambda4();
      case 22: return Screen2.lambda5();
      case 23: return Screen2.lambda6();
      case 24: return Screen2.lambda7();
      // From here to 172, every third selector (25, 28, 31 and so on) calls an instance method on
      // $main whose name ends in $Click, with exactly two static lambdas in between. For example,
      // 28 calls a $Click method, 29 and 30 call lambda10 and lambda11, and 31 calls the next
      // $Click method, which gives 50 $Click selectors in all.
      case 25: return $main.म$0941$0901ह$093eस$0947_क$0947_न$093fश$093eन_स_द$0942र_करन$0947_क$0947_ल$093fए$Click();
      case 26: return Screen2.lambda8();
      case 27: return Screen2.lambda9();
      case 28: return $main.ड$0948$0902ड$094dरफ_स$0947_छ$0941टक$093eर$093e_प$093eन$0947_क$0947_क$0941छ_घर$0947ल$0942_न$0941स$094dख$0947$Click();
      case 29: return Screen2.lambda10();
      case 30: return Screen2.lambda11();
      case 31: return $main.म$0941$0901ह$093eस$0947_क$0947_न$093fश$093eन_द$0942र_करन$0947_क$0947_ल$093fए__Upay$Click();
      case 32: return Screen2.lambda12();
      case 33: return Screen2.lambda13();
      case 34: return $main.प$093eए$0902_प$093f$0902पल_स$0947_छ$0941टक$093eर$093e$Click();
      case 35: return Screen2.lambda14();
      case 36: return Screen2.lambda15();
      case 37: return $main.च$0947हर$0947_क$0947_द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_घर$0947ल$0941_उप$093eय$Click();
      case 38: return Screen2.lambda16();
      case 39: return Screen2.lambda17();
      case 40: return $main.त$0948ल$0940य_त$094dवच$093e_क$0947_ल$093fए_चमत$094dक$093eर$0940_न$0941स$094dख$0947$Click();
      case 41: return Screen2.lambda18();
      case 42: return Screen2.lambda19();
      case 43: return $main.द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_ल$093fए$Click();
      case 44: return Screen2.lambda20();
      case 45: return Screen2.lambda21();
      case 46: return $main.ख$0942बस$0942रत_त$094dवच$093e_क$0947_ल$093fए_आह$093eर$Click();
      case 47: return Screen2.lambda22();
      case 48: return Screen2.lambda23();
      case 49: return $main.अब_प$0940ठ_क$0947_म$0941$0902ह$093eस$094b$0902_स$0947_प$093eए$0902_छ$0941टक$093eर$093e$Click();
      case 50: return Screen2.lambda24();
      case 51: return Screen2.lambda25();
      case 52: return $main.क$0948स$0947_कर$0947$0902_च$0947हर$0947_क$0940_झ$093eइय$094b$0902_क$093e_उपच$093eर$Click();
      case 53: return Screen2.lambda26();
      case 54: return Screen2.lambda27();
      case 55: return $main.स$0941$0902दर_ग$0941ल$093eब$0940_Lips_ह$094bठ$094b$0902_क$0947_ल$093fए$Click();
      case 56: return Screen2.lambda28();
      case 57: return Screen2.lambda29();
      case 58: return $main.घर$0947ल$0942_न$0941स$094dख$0947_ज$094b_बन$093e_सकत$0947_ह$0948$0902_आपक$094b_द$094b_द$093fन_म$0947$0902_ग$094bर$093e$Click();
      case 59: return Screen2.lambda30();
      case 60: return Screen2.lambda31();
      case 61: return $main.च$0947हर$0947_क$0947_द$093eग_धब$094dब$0947_हट$093eन$0947_क$0947_ल$093fए_ब$0947हद_असरक$093eरक_घर$0947ल$0941_उप$093eय$Click();
      case 62: return Screen2.lambda32();
      case 63: return Screen2.lambda33();
      case 64: return $main.म$093fनट$094b$0902_क$0947_इस_उप$093eय_स$0947_प$093eए$0902_प$093f$0902पल_स$0947_छ$0941टक$093eर$093e$Click();
      case 65: return Screen2.lambda34();
      case 66: return Screen2.lambda35();
      case 67: return $main.आप_स$093e$0902वल$0947_ह$0948_ग$094bर$0947_ह$094bन$093e_च$093eहत$0947_ह$0948$0902_क$0940ज$093fय$0947_य$0947_आस$093eन_स$0947_उप$093eय$Click();
      case 68: return Screen2.lambda36();
      case 69: return Screen2.lambda37();
      case 70: return $main.कप$0942र_क$0947_ब$0947म$093fस$093eल_फ$093eयद$0947$Click();
      case 71: return Screen2.lambda38();
      case 72: return Screen2.lambda39();
      case 73: return $main.प$093f$0902पल_फ$094bड$093cन$0947_स$0947_पहल$0947_ज$093eन_ल$0947$0902_य$0947_ब$093eत$0947$0902$Click();
      case 74: return Screen2.lambda40();
      case 75: return Screen2.lambda41();
      case 76: return $main.अब_फ$094bड़$0947_फ$0941$0902स$093fय$094b_क$0940_वजह_स$0947_च$0947हर$093e_छ$0941प$093eन$0947_क$0940_जर$0941रत_नह$0940$0902$Click();
      case 77: return Screen2.lambda42();
      case 78: return Screen2.lambda43();
      case 79: return $main.र$0942ख$0940_त$094dवच$093e_और_द$093eग_धब$094dब$0947_द$0942र_करन$0947_क$0947_उप$093eय$Click();
      case 80: return Screen2.lambda44();
      case 81: return Screen2.lambda45();
      case 82: return $main.ब$093eल$094b$0902_क$0940_त$0947ल_म$093eल$093fश$Click();
      case 83: return Screen2.lambda46();
      case 84: return Screen2.lambda47();
      case 85: return $main.ड$093eर$094dक_सर$094dकल$094dस_कम_करन$0947_क$0947_प$094dर$093eक$0943त$093fक_उप$093eय$Click();
      case 86: return Screen2.lambda48();
      case 87: return Screen2.lambda49();
      case 88: return $main.झ$093eइय$093e$0902_म$093fट$093eन$0947_क$0947_असरद$093eर_घर$0947ल$0942_उप$093eय$Click();
      case 89: return Screen2.lambda50();
      case 90: return Screen2.lambda51();
      case 91: return $main.दमकत$0940_स$0941न$094dदर_त$094dवच$093e_क$0947_ल$093fए$Click();
      case 92: return Screen2.lambda52();
      case 93: return Screen2.lambda53();
      case 94: return $main.स$093eफ_स$0941थर$0940_और_न$093fखर$0940_ह$0941ई_त$094dवच$093e_प$093eन$0947_क$0947_घर$0947ल$0941_उप$093eय$Click();
      case 95: return Screen2.lambda54();
      case 96: return Screen2.lambda55();
      case 97: return $main.हर$0940_म$0947थ$0940_ह$0948_स$0947हत_क$0947_ल$093fए_चमत$094dक$093eर$093fक_औषध$093f$Click();
      case 98: return Screen2.lambda56();
      case 99: return Screen2.lambda57();
      // Selector 100 follows the same rule: (100 - 25) / 3 = 25 with no remainder, so it is a
      // $Click call on $main and not a lambda.
      case 100: return $main.अजव$093eइन_अ$0902ग$0942र_न$093fम$094dब$0942_आपक$094b_बन$093e_सकत$0947_ह$0948$0902_10_स$093eल_जव$093e$0902$Click();
      case 101: return Screen2.lambda58();
      case 102: return Screen2.lambda59();
      case 103: return $main.प$093f$0902पल$094dस_स$0947_न$093fपटन$0947_क$0947_कम$093eल_क$0947_क$093eरगर_घर$0947ल$0942_न$0941स$094dख$0947$Click();
      case 104: return Screen2.lambda60();
      case 105: return Screen2.lambda61();
      case 106: return $main.ब$093fन$093e_दव$093e_क$0947_च$0947हर$0947_क$0940_तकल$0940फ$094b$0902_क$093e_ईल$093eज$Click();
      case 107: return Screen2.lambda62();
      case 108: return Screen2.lambda63();
      case 109: return $main.मस$094dस$0947$0902_क$0940_समस$094dय$093e_क$093e_इल$093eज$Click();
      case 110: return Screen2.lambda64();
      case 111: return Screen2.lambda65();
      case 112: return $main.चमकद$093eर_चहर$0947_क$0947_ल$093fए$Click();
      case 113: return Screen2.lambda66();
      case 114: return Screen2.lambda67();
      case 115: return $main.च$0947हर$0947_क$0940_सफ$093eई$Click();
      case 116: return Screen2.lambda68();
      case 117: return Screen2.lambda69();
      case 118: return $main.हल$094dद$0940_ह$0948_वरद$093eन$Click();
      case 119: return Screen2.lambda70();
      case 120: return Screen2.lambda71();
      case 121: return $main.कच$094dच$0947_आल$0942_क$093e_उपय$094bग$Click();
      case 122: return Screen2.lambda72();
      case 123: return Screen2.lambda73();
      case 124: return $main.ग$094bर$093e_ख$0942बस$0942रत_ह$094bन$0947_क$0947_घर$0947ल$0942_उपच$093eर$Click();
      case 125: return Screen2.lambda74();
      case 126: return Screen2.lambda75();
      case 127: return $main.ब$0947सन_क$093e_उबटन$Click();
      case 128: return Screen2.lambda76();
      case 129: return Screen2.lambda77();
      case 130: return $main.र$0902गत_भर$0940_त$094dवच$093e_क$0947_ल$093fए$Click();
      case 131: return Screen2.lambda78();
      case 132: return Screen2.lambda79();
      case 133: return $main.त$094dर$093fफल$093e_क$0947_फ$093eयद$0947$Click();
      case 134: return Screen2.lambda80();
      case 135: return Screen2.lambda81();
      case 136: return $main.एल$094bव$0947र$093e_और_पप$0940त$0947_स$0947_बन$0947_प$0947स$094dट_क$0947_फ$093eयद$094b$0902_क$0947_ब$093eर$0947_म$0947$0902$Click();
      case 137: return Screen2.lambda82();
      case 138: return Screen2.lambda83();
      case 139: return $main.ह$094bठ$094b$0902_क$093e_ख$0941श$094dक$0940_स$0947_बच$093eव$Click();
      case 140: return Screen2.lambda84();
      case 141: return Screen2.lambda85();
      case 142: return $main.एल$094bव$0947र$093e_ज$0947ल$Click();
      case 143: return Screen2.lambda86();
      case 144: return Screen2.lambda87();
      case 145: return $main.सर$094dद$093fय$094b$0902_म$0947$0902_त$094dवच$093e_क$0940_द$0947खभ$093eल$Click();
      case 146: return Screen2.lambda88();
      case 147: return Screen2.lambda89();
      case 148: return $main.म$0941रझ$093eय$0947_ह$0941ए_चहर$0947_क$093e_उपच$093eर$Click();
      case 149: return Screen2.lambda90();
      case 150: return Screen2.lambda91();
      case 151: return $main.हल$094dद$0940_और_न$093fम$094dब$0942_क$093e_प$094dरय$094bग_कर$0947$Click();
      case 152: return Screen2.lambda92();
      case 153: return Screen2.lambda93();
      case 154: return $main.स$0942र$094dय_क$0940_क$093fरण$094b$0902_स$0947_द$0942र_रह$0947$0902_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click();
      case 155: return Screen2.lambda94();
      case 156: return Screen2.lambda95();
      case 157: return $main.च$0947हर$0947_क$094b_म$0949श$094dचर$093eइज_कर$0947$0902_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click();
      case 158: return Screen2.lambda96();
      case 159: return Screen2.lambda97();
      case 160: return $main.अध$093fक_म$093eत$094dर$093e_म$0947$0902_प$093eन$0940_प$0940य$0947_त$094dवच$093e_क$094b_जव$093e_रखन$0947_क$0947_ल$093fए$Click();
      case 161: return Screen2.lambda98();
      case 162: return Screen2.lambda99();
      case 163: return $main.सप$094dत$093eह_म$0947$0902_एक_द$094b_ब$093eर_अपन$0940_स$094dक$093fन_क$094b_एक$094dस$094dफ$094bल$093fय$0947ट_कर$0947$0902$Click();
      case 164: return Screen2.lambda100();
      case 165: return Screen2.lambda101();
      case 166: return $main.र$093eत_म$0947$0902_ग$0941ल$093eब_जल_लग$093e_क$0947_स$094bए$0902$Click();
      case 167: return Screen2.lambda102();
      case 168: return Screen2.lambda103();
      // Selector 172 is the last $Click call; 173 to 176 are four more static lambdas with no
      // handler between them.
      case 169: return $main.नश$093e_न$093e_कर$0947$Click();
      case 170: return Screen2.lambda104();
      case 171: return Screen2.lambda105();
      case 172: return $main.पप$0940त$0947_क$0947_आय$0941र$094dव$0947द$093fक_महत$094dव$Click();
      case 173: return Screen2.lambda106();
      case 174: return Screen2.lambda107();
      case 175: return Screen2.lambda108();
      case 176: return Screen2.lambda109();
      // Any selector outside 16 to 176 is left to ModuleBody, so new zero-argument cases must be
      // added both here and in match0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for every selector from 16 through 176 with no checks, since
   * there is no argument to test.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
        // Records the procedure, and sets pc to the argument count: 0 here, and 1, 2 and 4 in the
        // other match methods. Returning 0 accepts the call.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector not listed here is judged by ModuleBody, which keeps this method aligned with
      // the cases in apply0.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Casts arg1 for selectors whose targets take a typed parameter. A ClassCastException is wrapped
   * in Kawa's WrongType, which carries the procedure name and argument position 1 so the error
   * names the procedure. Because casting null never throws in Java, a null arg1 gets past these
   * casts, whereas match1 rejects null through instanceof.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate returns void, so Values.empty is returned after it receives the Bundle.
        $main.onCreate(bundle);
        return Values.empty;
      }
      // Selector 2 passes the argument through without a type check, and the method receives it as
      // a plain Object.
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // With one argument, selector 4 calls the single-parameter lookup; the same selector with
      // two arguments goes through apply2 to the overload that also takes arg2.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 hand arg1 over as a plain Object and give back Values.empty.
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      // match1 lets only a Throwable through for selector 13, even though no cast is done here.
      case 13: $main.processException(arg1); return Values.empty;
      // Whatever AdMob_Banner1$AdFailedToLoad returns is passed back as the procedure value;
      // match1 accepts any argument for this selector.
      case 177: return $main.AdMob_Banner1$AdFailedToLoad(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * For each accepted selector, stores arg1 in value1, the procedure in proc and 1 in pc, then
   * returns 0. Selectors 1, 4, 6 and 13 first test the type with instanceof, so a null or wrongly
   * typed argument returns before anything is written into the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        // Only a Bundle (the saved state that apply1 casts to) is accepted as the argument for
        // this selector; any other value returns -786431.
        if (arg1 instanceof Bundle) { ctx.value1 = arg1; }
        else return -786431;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 2, 11, 12 and 177 accept any value, including null.
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 4 and 6 both need a Symbol, the same type apply1 casts to before the
      // form-environment calls.
      case 4:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
        else return -786431;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
        else return -786431;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Requires a Throwable here, although apply1 passes the value to processException without a
      // cast.
      case 13:
        if (arg1 instanceof Throwable) { ctx.value1 = arg1; }
        else return -786431;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 177:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // One-argument selectors that are not listed are judged by ModuleBody.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Uses the same cast-and-wrap pattern with two arguments. Only arg1 of selectors 3, 4 and 7 is
   * cast, to Symbol; arg2, and both arguments of 8, 10 and 15, pass through as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The binding call returns void, so Values.empty is the result; selector 7 does the same
        // for the global-variable environment.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as-is, with arg2 given to the two-parameter overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 register their two arguments and return Values.empty.
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned directly as the procedure value.
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Selectors 3, 4 and 7 require arg1 to be a Symbol and return -786431 otherwise; arg2 is never
   * tested. Every accepted call sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
        else return -786431;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
        else return -786431;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
        else return -786431;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 15 accept any pair of values, null included.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 9 passes all four arguments straight through. Selector 14 casts them in order
   * (Component, String, String, Object[]), and each failing cast raises WrongType with its
   * position from 1 to 4. Because the casts run in sequence, only the first bad argument is
   * reported.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned
        // as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Four-argument selectors other than 9 and 14 go to ModuleBody.
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 9 accepts any four values. Selector 14 tests each argument in order and returns at
   * the first failure, using -786431, -786430, -786429 and -786428 for positions one to four. For
   * example, (Component, String, Integer, Object[]) stores value1 and value2, then fails on arg3
   * and returns -786429, leaving those two values already written into the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (arg1 instanceof Component) { ctx.value1 = arg1; }
        else return -786431;
        if (arg2 instanceof String) { ctx.value2 = arg2; }
        else return -786430;
        if (arg3 instanceof String) { ctx.value3 = arg3; }
        else return -786429;
        // The instanceof test needs a real Java Object[], so a List or another collection type is
        // rejected even if it holds the event arguments.
        if (arg4 instanceof Object[]) { ctx.value4 = arg4; }
        else return -786428;
        // The procedure and pc are set only after all four type checks pass.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
