/*
 * Routes Kawa procedure calls for the Panel screen to the code that implements them, keyed by each
 * ModuleMethod's integer selector. For each supported arity (zero, one, two and four arguments), a
 * matchN method first decides whether to accept a call. It checks argument types for a few
 * selectors and stores the arguments, procedure and argument count in the CallContext, and the
 * matching applyN method then performs the call. Instance work, such as component event handlers
 * and form-environment helpers, goes through the Panel held in $main, while numbered lambdas are
 * invoked as static Panel methods. Any selector not listed for an arity is passed to the
 * ModuleBody superclass, and the code keeps each selector's case in both the match and the apply
 * switch of the same arity.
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

/**
 * Extends ModuleBody and overrides only the zero-, one-, two- and four-argument hooks. A
 * three-argument call, or a call at any arity with an unlisted selector, gets whatever ModuleBody
 * does by default.
 */
public class Panel$frame extends ModuleBody {
    /**
     * The Panel instance that every instance-method case calls into. It must be assigned before
     * any such selector is applied, since cases like 20, 47 or 56 dereference it with no null
     * check, while the static lambda cases never touch it.
     */
    Panel $main;

    /**
     * Runs a zero-argument call chosen by selector and returns the target's result unchanged. The
     * one exception is selector 20, whose $define call yields nothing, so that case returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers are not contiguous here. A missing number such as 27, 29 or 48 belongs
        // to another arity and is handled in apply1 or apply4, not skipped.
        switch (moduleMethod.selector) {
            case 19:
                // Most cases call a static Panel lambda and need no instance; only the cases that
                // go through $main depend on the field being set.
                return Panel.lambda2();
            case 20:
                // $define returns no value, so the case answers with Values.empty, the same empty
                // result the other void cases in this class return.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Panel.lambda3();
            case 22:
                return Panel.lambda4();
            case 23:
                return Panel.lambda5();
            // The selector-to-lambda mapping is not in numeric order: 24 calls lambda7 and 25
            // calls lambda6, and later 30 calls lambda12 and 31 calls lambda11. Each case must be
            // read on its own rather than inferred from its neighbours.
            case 24:
                return Panel.lambda7();
            case 25:
                return Panel.lambda6();
            case 26:
                return Panel.lambda8();
            case 28:
                return Panel.lambda9();
            case 30:
                return Panel.lambda12();
            case 31:
                return Panel.lambda11();
            case 32:
                return Panel.lambda14();
            case 34:
                return Panel.lambda15();
            case 36:
                return Panel.lambda18();
            case 37:
                return Panel.lambda17();
            case 38:
                return Panel.lambda20();
            case 39:
                return Panel.lambda21();
            case 40:
                return Panel.lambda22();
            case 41:
                return Panel.lambda23();
            case 42:
                return Panel.lambda24();
            case 43:
                return Panel.lambda25();
            case 44:
                return Panel.lambda27();
            case 45:
                return Panel.lambda26();
            case 46:
                return Panel.lambda28();
            // Selector 47 calls Panel$Initialize on the instance. Selector 48,
            // Panel$ErrorOccurred, takes four arguments and is dispatched from apply4 instead.
            case 47:
                return this.$main.Panel$Initialize();
            // Selector 49 likewise calls an instance handler, Panel$BackPressed, and returns
            // whatever it returns.
            case 49:
                return this.$main.Panel$BackPressed();
            case 50:
                return Panel.lambda29();
            case 51:
                return Panel.lambda30();
            case 52:
                return Panel.lambda31();
            case 53:
                return Panel.lambda32();
            case 54:
                return Panel.lambda33();
            case 55:
                return Panel.lambda34();
            // Component event handlers with no parameters, like LBL_MENU$Click here, are reached
            // through $main and are interleaved with static lambda cases in selector order.
            case 56:
                return this.$main.LBL_MENU$Click();
            case 57:
                return Panel.lambda35();
            case 58:
                return Panel.lambda36();
            case 59:
                return Panel.lambda37();
            case 60:
                return Panel.lambda38();
            case 61:
                return Panel.lambda39();
            case 62:
                return Panel.lambda40();
            case 63:
                return Panel.lambda41();
            case 64:
                return Panel.lambda42();
            case 65:
                return Panel.lambda43();
            case 66:
                return Panel.lambda44();
            case 67:
                return Panel.lambda45();
            case 68:
                return Panel.lambda46();
            case 69:
                return this.$main.LBL_SUBIR_MARCACIONES$Click();
            case 70:
                return Panel.lambda47();
            case 71:
                return Panel.lambda48();
            case 72:
                return Panel.lambda49();
            case 73:
                return Panel.lambda50();
            case 74:
                return this.$main.LBL_PANICO$Click();
            case 75:
                return Panel.lambda51();
            case 76:
                return Panel.lambda52();
            case 77:
                return Panel.lambda53();
            case 78:
                return Panel.lambda54();
            case 79:
                return this.$main.LBL_CERRAR_SESION$Click();
            case 80:
                return Panel.lambda55();
            case 81:
                return Panel.lambda56();
            case 82:
                return Panel.lambda57();
            case 83:
                return Panel.lambda58();
            case 84:
                return Panel.lambda59();
            case 85:
                return Panel.lambda60();
            case 86:
                return Panel.lambda61();
            case 87:
                return Panel.lambda62();
            case 88:
                return Panel.lambda63();
            case 89:
                return Panel.lambda64();
            case 90:
                return Panel.lambda65();
            case 91:
                return Panel.lambda66();
            case 92:
                return this.$main.BTN_INGRESOS_SALIDAS$Click();
            case 93:
                return Panel.lambda67();
            case 94:
                return Panel.lambda68();
            case 95:
                return Panel.lambda69();
            case 96:
                return Panel.lambda70();
            case 97:
                return Panel.lambda71();
            case 98:
                return Panel.lambda72();
            case 99:
                return Panel.lambda73();
            case 100:
                return Panel.lambda74();
            case 101:
                return Panel.lambda75();
            case 102:
                return Panel.lambda76();
            case 103:
                return Panel.lambda77();
            case 104:
                return Panel.lambda78();
            case 105:
                return Panel.lambda79();
            case 106:
                return Panel.lambda80();
            case 107:
                return this.$main.BTN_REPORTE_INCIDENCIAS$Click();
            case 108:
                return Panel.lambda81();
            case 109:
                return Panel.lambda82();
            case 110:
                return Panel.lambda83();
            case 111:
                return Panel.lambda84();
            case 112:
                return Panel.lambda85();
            case 113:
                return Panel.lambda86();
            case 114:
                return Panel.lambda87();
            case 115:
                return Panel.lambda88();
            case 116:
                return Panel.lambda89();
            case 117:
                return Panel.lambda90();
            case 118:
                return Panel.lambda91();
            case 119:
                return Panel.lambda92();
            case 120:
                return Panel.lambda93();
            case 121:
                return Panel.lambda94();
            case 122:
                return this.$main.BTN_MINUTA_VIRTUAL$Click();
            case 123:
                return Panel.lambda95();
            case 124:
                return Panel.lambda96();
            case 125:
                return Panel.lambda97();
            case 126:
                return Panel.lambda98();
            case 127:
                return Panel.lambda99();
            case 128:
                return Panel.lambda100();
            case 129:
                return Panel.lambda101();
            case 130:
                return Panel.lambda102();
            case 131:
                return Panel.lambda103();
            case 132:
                return Panel.lambda104();
            case 133:
                return Panel.lambda105();
            case 134:
                return Panel.lambda106();
            case 135:
                return Panel.lambda107();
            case 136:
                return Panel.lambda108();
            case 137:
                return this.$main.BTN_ACTIVAR_CODIGOS$Click();
            case 138:
                return Panel.lambda109();
            case 139:
                return Panel.lambda110();
            case 140:
                return Panel.lambda111();
            case 141:
                return Panel.lambda112();
            case 142:
                return Panel.lambda113();
            case 143:
                return Panel.lambda114();
            case 144:
                return Panel.lambda115();
            case 145:
                return Panel.lambda116();
            case 146:
                return Panel.lambda117();
            case 147:
                return Panel.lambda118();
            case 148:
                return Panel.lambda119();
            case 149:
                return Panel.lambda120();
            case 150:
                return Panel.lambda121();
            case 151:
                return Panel.lambda122();
            case 152:
                return this.$main.BTN_ALERTA_PANICO$Click();
            case 153:
                return Panel.lambda123();
            case 154:
                return Panel.lambda124();
            case 155:
                return Panel.lambda125();
            case 156:
                return Panel.lambda126();
            case 157:
                return Panel.lambda127();
            case 158:
                return Panel.lambda128();
            case 159:
                return Panel.lambda129();
            case 160:
                return Panel.lambda130();
            case 161:
                return Panel.lambda131();
            case 162:
                return Panel.lambda132();
            case 163:
                return Panel.lambda133();
            case 164:
                return Panel.lambda134();
            case 165:
                return Panel.lambda135();
            case 166:
                return Panel.lambda136();
            case 167:
                return this.$main.BTN_CERRAR_SESION$Click();
            case 168:
                return Panel.lambda137();
            case 169:
                return Panel.lambda138();
            case 170:
                return Panel.lambda139();
            case 171:
                return Panel.lambda140();
            case 172:
                return Panel.lambda141();
            case 173:
                return Panel.lambda142();
            case 174:
                return Panel.lambda143();
            case 175:
                return Panel.lambda144();
            case 176:
                return Panel.lambda145();
            case 177:
                return Panel.lambda146();
            case 178:
                return Panel.lambda147();
            case 179:
                return Panel.lambda148();
            case 180:
                return Panel.lambda149();
            case 181:
                return Panel.lambda150();
            case 182:
                return Panel.lambda151();
            case 183:
                return Panel.lambda152();
            case 184:
                return Panel.lambda153();
            case 185:
                return Panel.lambda154();
            case 186:
                return Panel.lambda155();
            case 187:
                return Panel.lambda156();
            case 188:
                return Panel.lambda157();
            case 189:
                return Panel.lambda158();
            case 190:
                return Panel.lambda159();
            case 191:
                return Panel.lambda160();
            case 192:
                return Panel.lambda161();
            case 193:
                return Panel.lambda162();
            case 194:
                return Panel.lambda163();
            case 195:
                return Panel.lambda164();
            case 196:
                return Panel.lambda165();
            case 197:
                return Panel.lambda166();
            case 198:
                return Panel.lambda167();
            case 199:
                return Panel.lambda168();
            case 200:
                return Panel.lambda169();
            case 201:
                return Panel.lambda170();
            case 202:
                return Panel.lambda171();
            case 203:
                return Panel.lambda172();
            case 204:
                return Panel.lambda173();
            case 205:
                return Panel.lambda174();
            case 206:
                return Panel.lambda175();
            case 207:
                return Panel.lambda176();
            case 208:
                return Panel.lambda177();
            case 209:
                return Panel.lambda178();
            case 210:
                return Panel.lambda179();
            case 211:
                return Panel.lambda180();
            case 212:
                return Panel.lambda181();
            case 213:
                return Panel.lambda182();
            case 214:
                return Panel.lambda183();
            case 215:
                return Panel.lambda184();
            case 216:
                return Panel.lambda185();
            case 217:
                return Panel.lambda186();
            case 218:
                return Panel.lambda187();
            case 219:
                return Panel.lambda188();
            case 220:
                return Panel.lambda189();
            case 221:
                return Panel.lambda190();
            // Selector 222 is the zero-argument map handler. Selector 223,
            // Google_Maps1$OnLocationChanged, takes two arguments and is dispatched from apply2.
            case 222:
                return this.$main.Google_Maps1$MapIsReady();
            case 224:
                return Panel.lambda191();
            case 225:
                return Panel.lambda192();
            case 226:
                return Panel.lambda193();
            case 227:
                return Panel.lambda194();
            case 228:
                return Panel.lambda195();
            case 229:
                return Panel.lambda196();
            case 230:
                return Panel.lambda197();
            case 231:
                return Panel.lambda198();
            case 232:
                return this.$main.BTN_INICIAR_RECORRIDO$Click();
            case 233:
                return Panel.lambda199();
            case 234:
                return Panel.lambda200();
            case 235:
                return Panel.lambda201();
            case 236:
                return Panel.lambda202();
            // Both timer handlers, Clock1$Timer here and Clock_GPS$Timer at selector 263, take no
            // arguments and run through $main.
            case 237:
                return this.$main.Clock1$Timer();
            case 238:
                return Panel.lambda203();
            case 239:
                return Panel.lambda204();
            // Selector 240 is absent here because GetConfig1$JsonReceived takes one argument; its
            // case is in apply1.
            case 241:
                return Panel.lambda205();
            case 242:
                return Panel.lambda206();
            // Selectors 243 and 244 are missing from this switch. Selector 243 is a one-argument
            // handler in apply1, and 244 is a four-argument one in apply4.
            case 245:
                return Panel.lambda207();
            case 246:
                return Panel.lambda208();
            case 247:
                return this.$main.FAB1$Click();
            case 248:
                return Panel.lambda209();
            case 249:
                return Panel.lambda210();
            // The gap from 250 to 260 holds only one- and two-argument handlers, found in apply1
            // (250 to 255 and 257 to 260) and apply2 (256).
            case 261:
                return Panel.lambda212();
            case 262:
                return Panel.lambda213();
            case 263:
                return this.$main.Clock_GPS$Timer();
            case 264:
                return Panel.lambda214();
            case 265:
                return Panel.lambda215();
            case 266:
                return Panel.lambda216();
            case 267:
                return Panel.lambda217();
            // Any selector not handled above, including one called with the wrong number of
            // arguments, goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no argument
     * types to check, so each listed selector is accepted unconditionally.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to apply0's. A selector added to apply0 but not here
        // would be passed to super.match0 instead of being accepted. One listed only here would be
        // accepted but then fall to super.apply0.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 30:
            case 31:
            case 32:
            case 34:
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
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 241:
            case 242:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
                // The matched procedure and pc are stored in the CallContext. pc holds the
                // argument count (0 here, and 1, 2 or 4 in the other matchers), so it agrees with
                // the applyN path the call takes.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a match; every mismatch return in this class is a negative
                // code instead.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before they are applied. Unchecked selectors accept any object.
     * Selectors 6 and 8 require a Symbol, and selector 3 a Bundle or null and 15 a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // These selectors take one argument of any type. The value is stored as value1 with pc 1
        // and no check, leaving any conversion to the target method.
        switch (moduleMethod.selector) {
            case 2:
            case 4:
            case 13:
            case 14:
            case 27:
            case 29:
            case 33:
            case 35:
            case 240:
            case 243:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 257:
            case 258:
            case 259:
            case 260:
            case 268:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 6 and 8 must receive a Symbol, matching the casts apply1 makes before
            // calling lookupInFormEnvironment or isBoundInFormEnvironment.
            case 6:
            case 8:
                if (!(obj instanceof Symbol)) {
                    // A failed check returns this negative code before anything is stored in the
                    // context. In match4 the code rises by one for each later argument position,
                    // so this value marks the first argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 15:
                // onCreate takes a saved-state Bundle or null; processException an exception.
                if (moduleMethod.selector == 3 ? obj != null && !(obj instanceof Bundle) : !(obj instanceof Throwable)) {
                    // For example, selector 3 with null is accepted and reaches onCreate as a null
                    // Bundle. Selector 15 with null fails the instanceof Throwable test and is
                    // rejected with the first-argument code.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including two- and four-argument ones called with a single
            // value, are handed to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs a one-argument call by selector. Void targets yield Values.empty,
     * isBoundInFormEnvironment's boolean is boxed, and handler results are returned as the handler
     * produced them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // getSimpleName receives the argument as a plain Object, with no cast or check.
                return this.$main.getSimpleName(obj);
            case 3:
                // Selector 3 passes the argument to onCreate as a Bundle. A call that bypasses
                // match1 with a non-Bundle value is rejected here as WrongType.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 4:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 6 is the one-argument form of lookupInFormEnvironment. The same selector
            // also has a two-argument form in apply2 that forwards a second value.
            case 6:
                Symbol symbol;
                // The cast repeats match1's Symbol test, so a direct apply1 call with the wrong
                // type fails as WrongType naming argument 1 rather than as a bare
                // ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 8:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // constants. A caller comparing by identity against Boolean.FALSE, as apply4 does
                // for its own argument, therefore sees the expected result.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            case 15:
                // processException is given the raw Object. The Throwable requirement is enforced
                // only in match1, so a direct apply1 call bypasses it.
                this.$main.processException(obj);
                return Values.empty;
            case 27:
                // Selectors 27, 29, 33 and 35 are the one-argument static lambdas, which is why
                // those numbers are absent from apply0 and match0.
                return Panel.lambda10(obj);
            case 29:
                return Panel.lambda13(obj);
            case 33:
                return Panel.lambda16(obj);
            case 35:
                return Panel.lambda19(obj);
            case 240:
                // From here on, each case passes the single argument, unchecked, to a component
                // event handler on $main and returns that handler's result.
                return this.$main.GetConfig1$JsonReceived(obj);
            case 243:
                return this.$main.Notifier_GPS$AfterChoosing(obj);
            case 250:
                return this.$main.MySQL_PANICO$On_Success(obj);
            case 251:
                return this.$main.MySQL_PANICO$On_Failed(obj);
            case 252:
                return this.$main.Notifier_PANICO$AfterChoosing(obj);
            case 253:
                return this.$main.Notifier_CERRAR_SESION$AfterChoosing(obj);
            case 254:
                return this.$main.Notifier_INICIAR_RECORRIDO$AfterChoosing(obj);
            case 255:
                return this.$main.Notifier_FINALIZAR_RECORRIDO$AfterChoosing(obj);
            case 257:
                return this.$main.Barcode_Scanner1$AfterScan(obj);
            case 258:
                return this.$main.Notifier_ESCANER$AfterChoosing(obj);
            case 259:
                return this.$main.Notifier_MARCACIONES$AfterChoosing(obj);
            case 260:
                return this.$main.Notifier_CERRAR_APLICACION$AfterChoosing(obj);
            case 268:
                return this.$main.Notifier_ACTUALIZACION$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 5, 6 and 9 require a Symbol first argument and accept
     * any second; the rest take both values as they are.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 6 also appears in match1, so lookup-in-form-environment accepts one or two
            // arguments, each arity routed by its own matcher.
            case 5:
            case 6:
            case 9:
                if (!(obj instanceof Symbol)) {
                    // Only the first argument is tested, so a failure here reports position 1 and
                    // the second value is never examined.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors store both arguments unchecked. addToEvents, addToGlobalVars,
            // lookupHandler and the two component handlers receive them as Objects.
            case 10:
            case 12:
            case 18:
            case 223:
            case 256:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Applies a two-argument call. The Symbol casts repeat match2's checks and name each procedure
     * in its WrongType error; void environment updates return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 6:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument selector 6 in apply1, this form forwards obj2 as
                // lookupInFormEnvironment's second argument.
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            case 9:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            case 10:
                // addToEvents and addToGlobalVars both receive their arguments without casts, so
                // any type check is up to those methods.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 18:
                // lookupHandler's result is returned directly to the caller, not wrapped.
                return this.$main.lookupHandler(obj, obj2);
            case 223:
                // Both component handlers here, selectors 223 and 256, receive their two arguments
                // unchecked and in call order, and their results are returned as is.
                return this.$main.Google_Maps1$OnLocationChanged(obj, obj2);
            case 256:
                return this.$main.Pedometer1$SimpleStep(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 11, 48 and 244 take any values. Selectors 16 and 17
     * check types one argument at a time, in order, and stop at the first failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 48:
            case 244:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 requires a Component, two Strings and an Object array, the same types
            // apply4 casts to before calling dispatchEvent.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The second-argument failure code is one above the first's. For example, a
                    // Component followed by a non-String second value returns this code, with
                    // value1 already written to the context.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // An Object array is required for the event arguments; a List or a null value
                // fails here with the fourth-argument code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // Selector 17 checks the same positions as 16 except the third, which it stores
                // without a check.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of selector 17 is the handled flag, read as a Scheme boolean
                // in apply4.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Applies a four-argument call. Selectors 16 and 17 recast every typed argument and report the
     * failing position to WrongType, so a direct call that skipped match4 still gets an
     * argument-specific error.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                // addToComponents receives all four values unchecked, and the case returns
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 16:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants, as
                // isBoundInFormEnvironment's is in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE instance gives false here, because the test
                // compares references. Null, 0 or any other object, even a separately created
                // Boolean holding false, gives true, so argument 3 can never raise WrongType.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Nothing from dispatchGenericEvent is passed back; the case answers with
                // Values.empty.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 48:
                // Selector 48's four arguments go to Panel$ErrorOccurred unchecked and in call
                // order, and its result is returned.
                return this.$main.Panel$ErrorOccurred(obj, obj2, obj3, obj4);
            case 244:
                // Location_Sensor1$LocationChanged likewise gets all four values unchecked, which
                // is why selector 244 is absent from apply0 and match1.
                return this.$main.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            // Unlisted selectors fall back to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
