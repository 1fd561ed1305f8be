/*
 * Dispatches calls on the Ingresos form's Kawa module methods to their Java bodies, choosing the
 * target by each ModuleMethod's integer selector and by argument count. The Kawa runtime first
 * calls a matchN method, which checks argument types, stores the arguments in the CallContext and
 * sets pc to the argument count. The applyN method of the same arity then casts the arguments and
 * invokes either a static lambda on Ingresos or an instance method on the form held in $main.
 * Zero-argument selectors run lambdas and event handlers such as clicks; one-, two- and
 * four-argument selectors reach form environment helpers, component callbacks and event dispatch.
 * Any selector not listed for an arity falls through to ModuleBody's own handling.
 */
package com.cynetro.lanlania.Rondero360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Ingresos form, keyed by the method selector.
public class Ingresos$frame extends ModuleBody {
  /**
   * The form instance that receives every instance-method call below, such as the click handlers
   * and the environment helpers. It must be set before any selector that uses this.$main is
   * applied, or those calls throw NullPointerException; the static Ingresos lambdas do not read
   * it.
   */
  Ingresos $main;

  /**
   * Runs a zero-argument module method and returns its value. Most selectors return a static
   * Ingresos lambda's result directly, while handler selectors such as BackPressed, Initialize,
   * MapIsReady and the button clicks call the instance on $main. Gaps in the numbering, such as
   * 77, 78, 86 and 194 to 196, are selectors this class handles at other arities, so their absence
   * here is expected.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors and lambda numbers are not in step: for example selector 23 runs lambda7 and 24
    // runs lambda6. Look up the case rather than computing a lambda number from a selector.
    switch (method.selector)
    {
    case 18:
      return Ingresos.lambda2();
    case 19:
      // Whatever $define produces is dropped, and the call yields Values.empty, Kawa's result for
      // no values.
      this.$main.$define(); return Values.empty;
    case 20:
      return Ingresos.lambda3();
    case 21:
      return Ingresos.lambda4();
    case 22:
      return Ingresos.lambda5();
    case 23:
      return Ingresos.lambda7();
    case 24:
      return Ingresos.lambda6();
    case 25:
      return Ingresos.lambda8();
    case 26:
      return Ingresos.lambda9();
    case 27:
      return Ingresos.lambda10();
    case 28:
      return Ingresos.lambda11();
    case 29:
      return Ingresos.lambda12();
    case 30:
      return Ingresos.lambda13();
    case 31:
      return Ingresos.lambda14();
    case 32:
      return Ingresos.lambda15();
    case 33:
      return Ingresos.lambda16();
    case 34:
      return Ingresos.lambda18();
    case 35:
      return Ingresos.lambda17();
    case 36:
      return Ingresos.lambda19();
    case 37:
      return Ingresos.lambda21();
    case 38:
      return Ingresos.lambda20();
    case 39:
      return Ingresos.lambda22();
    case 40:
      return Ingresos.lambda24();
    case 41:
      return Ingresos.lambda23();
    case 42:
      return Ingresos.lambda25();
    case 43:
      return Ingresos.lambda27();
    case 44:
      return Ingresos.lambda26();
    case 45:
      return Ingresos.lambda28();
    case 46:
      // This case and the other $main cases need the form instance set, unlike the static lambda
      // cases around them.
      return this.$main.Ingresos$BackPressed();
    case 47:
      return this.$main.Ingresos$Initialize();
    case 48:
      return Ingresos.lambda29();
    case 49:
      return Ingresos.lambda30();
    case 50:
      return Ingresos.lambda31();
    case 51:
      return Ingresos.lambda32();
    case 52:
      return Ingresos.lambda33();
    case 53:
      return Ingresos.lambda34();
    case 54:
      return this.$main.LBL_ATRAS$Click();
    case 55:
      return Ingresos.lambda35();
    case 56:
      return Ingresos.lambda36();
    case 57:
      return Ingresos.lambda37();
    case 58:
      return Ingresos.lambda38();
    case 59:
      return this.$main.LBL_ACTUALIZAR$Click();
    case 60:
      return Ingresos.lambda39();
    case 61:
      return Ingresos.lambda40();
    case 62:
      return Ingresos.lambda41();
    case 63:
      return Ingresos.lambda42();
    case 64:
      return this.$main.LBL_CAMARA$Click();
    case 65:
      return Ingresos.lambda43();
    case 66:
      return Ingresos.lambda44();
    case 67:
      return Ingresos.lambda45();
    case 68:
      return Ingresos.lambda46();
    case 69:
      return Ingresos.lambda47();
    case 70:
      return Ingresos.lambda48();
    case 71:
      return Ingresos.lambda49();
    case 72:
      return Ingresos.lambda50();
    case 73:
      return Ingresos.lambda51();
    case 74:
      return Ingresos.lambda52();
    case 75:
      return Ingresos.lambda53();
    case 76:
      return Ingresos.lambda54();
    case 79:
      return Ingresos.lambda55();
    case 80:
      return Ingresos.lambda56();
    case 81:
      return Ingresos.lambda57();
    case 82:
      return Ingresos.lambda58();
    case 83:
      return Ingresos.lambda59();
    case 84:
      return Ingresos.lambda60();
    case 85:
      return this.$main.Google_Maps1$MapIsReady();
    case 87:
      return Ingresos.lambda61();
    case 88:
      return Ingresos.lambda62();
    case 89:
      return Ingresos.lambda63();
    case 90:
      return Ingresos.lambda64();
    case 91:
      return Ingresos.lambda65();
    case 92:
      return Ingresos.lambda66();
    case 93:
      return Ingresos.lambda67();
    case 94:
      return Ingresos.lambda68();
    case 95:
      return Ingresos.lambda69();
    case 96:
      return Ingresos.lambda70();
    case 97:
      return Ingresos.lambda71();
    case 98:
      return Ingresos.lambda72();
    case 99:
      return this.$main.LBL_BORRAR$Click();
    case 100:
      return Ingresos.lambda73();
    case 101:
      return Ingresos.lambda74();
    case 102:
      return Ingresos.lambda75();
    case 103:
      return Ingresos.lambda76();
    case 104:
      return Ingresos.lambda77();
    case 105:
      return Ingresos.lambda78();
    case 106:
      return Ingresos.lambda79();
    case 107:
      return Ingresos.lambda80();
    case 108:
      return Ingresos.lambda81();
    case 109:
      return Ingresos.lambda82();
    case 110:
      return this.$main.BTN1$Click();
    case 111:
      return Ingresos.lambda83();
    case 112:
      return Ingresos.lambda84();
    case 113:
      return Ingresos.lambda85();
    case 114:
      return Ingresos.lambda86();
    case 115:
      return this.$main.BTN2$Click();
    case 116:
      return Ingresos.lambda87();
    case 117:
      return Ingresos.lambda88();
    case 118:
      return Ingresos.lambda89();
    case 119:
      return Ingresos.lambda90();
    case 120:
      return this.$main.BTN3$Click();
    case 121:
      return Ingresos.lambda91();
    case 122:
      return Ingresos.lambda92();
    case 123:
      return Ingresos.lambda93();
    case 124:
      return Ingresos.lambda94();
    case 125:
      return Ingresos.lambda95();
    case 126:
      return Ingresos.lambda96();
    case 127:
      return Ingresos.lambda97();
    case 128:
      return Ingresos.lambda98();
    case 129:
      return Ingresos.lambda99();
    case 130:
      return Ingresos.lambda100();
    case 131:
      return this.$main.BTN4$Click();
    case 132:
      return Ingresos.lambda101();
    case 133:
      return Ingresos.lambda102();
    case 134:
      return Ingresos.lambda103();
    case 135:
      return Ingresos.lambda104();
    case 136:
      return this.$main.BTN5$Click();
    case 137:
      return Ingresos.lambda105();
    case 138:
      return Ingresos.lambda106();
    case 139:
      return Ingresos.lambda107();
    case 140:
      return Ingresos.lambda108();
    case 141:
      return this.$main.BTN6$Click();
    case 142:
      return Ingresos.lambda109();
    case 143:
      return Ingresos.lambda110();
    case 144:
      return Ingresos.lambda111();
    case 145:
      return Ingresos.lambda112();
    case 146:
      return Ingresos.lambda113();
    case 147:
      return Ingresos.lambda114();
    case 148:
      return Ingresos.lambda115();
    case 149:
      return Ingresos.lambda116();
    case 150:
      return Ingresos.lambda117();
    case 151:
      return Ingresos.lambda118();
    case 152:
      return this.$main.BTN7$Click();
    case 153:
      return Ingresos.lambda119();
    case 154:
      return Ingresos.lambda120();
    case 155:
      return Ingresos.lambda121();
    case 156:
      return Ingresos.lambda122();
    case 157:
      return this.$main.BTN8$Click();
    case 158:
      return Ingresos.lambda123();
    case 159:
      return Ingresos.lambda124();
    case 160:
      return Ingresos.lambda125();
    case 161:
      return Ingresos.lambda126();
    case 162:
      return this.$main.BTN9$Click();
    case 163:
      return Ingresos.lambda127();
    case 164:
      return Ingresos.lambda128();
    case 165:
      return Ingresos.lambda129();
    case 166:
      return Ingresos.lambda130();
    case 167:
      return Ingresos.lambda131();
    case 168:
      return Ingresos.lambda132();
    case 169:
      return Ingresos.lambda133();
    case 170:
      return Ingresos.lambda134();
    case 171:
      return Ingresos.lambda135();
    case 172:
      return Ingresos.lambda136();
    case 173:
      return this.$main.BTN_INGRESO$Click();
    case 174:
      return Ingresos.lambda137();
    case 175:
      return Ingresos.lambda138();
    case 176:
      return Ingresos.lambda139();
    case 177:
      return Ingresos.lambda140();
    case 178:
      return this.$main.BTN0$Click();
    case 179:
      return Ingresos.lambda141();
    case 180:
      return Ingresos.lambda142();
    case 181:
      return Ingresos.lambda143();
    case 182:
      return Ingresos.lambda144();
    case 183:
      return this.$main.BTN_SALIDA$Click();
    case 184:
      return Ingresos.lambda145();
    case 185:
      return Ingresos.lambda146();
    case 186:
      return Ingresos.lambda147();
    case 187:
      return Ingresos.lambda148();
    case 188:
      return Ingresos.lambda149();
    case 189:
      return Ingresos.lambda150();
    case 190:
      return Ingresos.lambda151();
    case 191:
      return Ingresos.lambda152();
    case 192:
      return Ingresos.lambda153();
    case 193:
      return Ingresos.lambda154();
    case 197:
      return Ingresos.lambda155();
    case 198:
      return Ingresos.lambda156();
    case 200:
      return Ingresos.lambda157();
    case 201:
      return Ingresos.lambda158();
    case 207:
      return Ingresos.lambda159();
    case 208:
      return Ingresos.lambda160();
    }
    // Unknown selectors go to ModuleBody, including ones this class handles only at other arities.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors apply0 handles, with no arguments to check. It records the
   * method in context.proc and sets pc to 0 so the runtime then goes through apply0, and it
   * returns 0 to signal a match. Keep this list in step with apply0: a selector added only there
   * is never matched, and one added only here is matched and then handed to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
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
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 197:
    case 198:
    case 200:
    case 201:
    case 207:
    case 208:
      // proc and pc together tell the runtime which method to run and which apply arity to use.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Checks one-argument calls and, on success, stores the argument in context.value1 with pc set
   * to 1. Selector 2 accepts null or a Bundle, 14 needs a Throwable, and 5 and 7 need a Symbol. A
   * failed check returns the negative code for the first argument before any context field is
   * written. The remaining selectors accept any value, including null.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 14:
      // The ternary picks the check per selector. For selector 2 a null passes, but for 14 a null
      // fails, because null is not an instance of Throwable.
      if (method.selector == 2 ? value != null && !(value instanceof Bundle) : !(value instanceof Throwable)) return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      // Symbol lookups on the form environment need a real Symbol, and null fails this test.
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
    case 3:
    case 12:
    case 13:
    case 77:
    case 78:
    case 194:
    case 195:
    case 196:
    case 199:
    case 203:
    case 204:
    case 205:
    case 206:
    case 209:
    case 210:
      // No check is made here, so apply1 passes these values on unchanged.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  /**
   * Runs a one-argument method. Casts that can fail are wrapped so that a ClassCastException
   * becomes a Kawa WrongType naming the Scheme-side procedure and argument position 1; the other
   * selectors pass the raw value on. Calls with no useful result return Values.empty, and the
   * boolean from isBoundInFormEnvironment is boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(value);
    case 2:
      Bundle bundle;
      try {
        // A null value casts to a null Bundle without error, and match1 also lets null through for
        // this selector.
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle); return Values.empty;
    case 3:
      this.$main.androidLogForm(value); return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Selector 5 also appears in apply2, where the second argument goes to the two-argument
      // overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(value); return Values.empty;
    case 13:
      this.$main.sendError(value); return Values.empty;
    case 14:
      // No cast is done here, because match1 already required a Throwable for selector 14.
      this.$main.processException(value); return Values.empty;
    case 77:
      // From here on, the component callbacks forward their single argument unchanged and return
      // the handler's result.
      return this.$main.VISOR_FOTO$PictureTaken(value);
    case 78:
      return this.$main.VISOR_FOTO$ErrorOccurred(value);
    case 194:
      return this.$main.MySQL_INGRESOS$On_Failed(value);
    case 195:
      return this.$main.MySQL_INGRESOS$On_Success(value);
    case 196:
      return this.$main.MySQL_INGRESOS$Got_Columns(value);
    case 199:
      return this.$main.MySQL_USUARIO$Got_Columns(value);
    case 203:
      return this.$main.Notifier_GPS$AfterChoosing(value);
    case 204:
      return this.$main.DevYbImageCompressor1$OnSuccess(value);
    case 205:
      return this.$main.DevYbImageCompressor1$OnError(value);
    case 206:
      return this.$main.Notifier_ACTUALIZAR$AfterChoosing(value);
    case 209:
      return this.$main.MySQL_SALIDAS$On_Failed(value);
    case 210:
      return this.$main.MySQL_SALIDAS$On_Success(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Runs two-argument methods. For selectors 4, 5 and 8 the first argument is cast to Symbol, and
   * a failure is reported as WrongType on argument 1. The second argument, and both arguments of
   * 9, 11, 17 and 86, pass through uncast. The environment setters return Values.empty, while the
   * lookups and the location callback return their results.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
      Symbol formSymbol;
      try {
        formSymbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(formSymbol, value2); return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
    case 8:
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, value2); return Values.empty;
    case 9:
      this.$main.addToEvents(value1, value2); return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2); return Values.empty;
    case 17:
      // lookupHandler's result goes back to the caller as-is.
      return this.$main.lookupHandler(value1, value2);
    case 86:
      return this.$main.Google_Maps1$OnLocationChanged(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Mirrors apply2's list of selectors. Selectors 4, 5 and 8 reject a non-Symbol first argument
   * before any context field is written, and the others accept any pair. A match stores both
   * values and sets pc to 2 so the runtime routes to apply2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
      // For example, a call to selector 8 with a String first argument fails here and leaves
      // value2 unread.
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
    case 86:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs four-argument methods. dispatchEvent (15) and dispatchGenericEvent (16) cast each
   * argument in turn, so the first bad one raises WrongType with its position: for selector 15, a
   * non-String event name in value3 reports position 3. Selector 16 never fails on its third
   * argument, because that argument is read as a flag rather than cast. Selectors 202 and 10 pass
   * all four values through.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      Component eventComponent;
      try {
        eventComponent = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result is boxed so the Scheme side receives Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      Component genericComponent;
      try {
        genericComponent = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String genericEventName;
      try {
        genericEventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Any value other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] genericArgs;
      try {
        genericArgs = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Any result of dispatchGenericEvent is dropped, and Values.empty is returned.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs); return Values.empty;
    case 202:
      // The four location values go to the LocationChanged handler uncast, and its result is
      // returned.
      return this.$main.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
    case 10:
      // The four values for addToComponents are passed through uncast, and the call yields
      // Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Checks the arguments in order and stops at the first failure, returning a distinct negative
   * code for each argument position. As a result, context fields for earlier arguments may already
   * be written when a later check fails. Selector 16 skips the check on its third argument, which
   * apply4 reads as a flag, and selectors 202 and 10 accept any four values.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      // For example, the arguments Component, String, Integer and array fail here at value3, after
      // value1 and value2 have been stored.
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = method;
      // pc 4 routes the matched call to apply4 with the four stored values.
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      // The third argument is the handled flag, read as a Scheme boolean in apply4.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 202:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other selectors go to ModuleBody's four-argument matcher.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
