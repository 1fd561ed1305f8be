/*
 * Routes calls from the Kawa runtime to the Incidencias form, keyed by the integer selector that
 * each ModuleMethod carries. Kawa first calls the matchN method for the argument count, which
 * checks argument types, stores the arguments in the CallContext and returns 0 to accept. The
 * applyN method for the same count then switches on the same selector, casts the arguments and
 * calls either an instance method on $main or a static lambda on Incidencias. Runtime plumbing
 * (component lists, event dispatch, form and global environments) and the form's own event
 * handlers share one selector space. A selector must be listed in both the match and the apply
 * method of its arity, or the call falls through to the superclass.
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
 * Holds no state besides $main, so one instance serves every selector. Any per-call data travels
 * through the CallContext or the method arguments.
 */
public class Incidencias$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below. It is package-private and never
     * assigned here, so it must be set before any instance selector is applied; a null value makes
     * those cases throw NullPointerException.
     */
    Incidencias $main;

    /**
     * Serves the four-argument selectors 10, 15, 16 and 122, the same set that match4 accepts. Any
     * other selector goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 needs no type checks, so its four values go on uncast. The target
            // returns nothing useful to Scheme, so Values.empty is returned in its place.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn, and a ClassCastException becomes a WrongType that
            // carries the procedure name and the 1-based argument position. A null argument passes
            // these casts, though match4 rejects null here through its instanceof checks.
            case 15:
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
                // The Java boolean is boxed into the shared Boolean constants, because Scheme code
                // tests falsity against Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 casts positions 1, 2 and 4 like selector 15 but leaves position 3
            // uncast. Its target returns nothing, so Values.empty is returned.
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The comparison is by identity, so only the shared Boolean.FALSE object gives
                // false. Boolean.TRUE, null, a string, or a Boolean false held in a separate
                // object all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            // Selector 122 forwards its four raw values and returns whatever the handler returns,
            // without boxing or casting.
            case 122:
                return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
            // Selectors not handled here are left to ModuleBody, which decides what an unknown
            // selector does.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Serves the two-argument selectors 4, 5, 8, 9, 11, 17 and 74. For 4, 5 and 8 the first
     * argument is cast to Symbol, matching the instanceof checks in match2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1. The argument count alone chooses between the one-
            // and two-argument lookupInFormEnvironment calls, and here the second value is handed
            // on uncast.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            // Selectors 9, 11 and 17 pass both values uncast; 9 and 11 return Values.empty, while
            // 17 returns the lookup result.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Handler result is returned unchanged to the caller.
            case 74:
                return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Serves the one-argument selectors that match1 accepts. Only 2, 5 and 7 cast their argument;
     * the rest forward it as an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Takes any object. match1 places no type check on selector 1.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // match1 lets only a Bundle or null through; a call that bypasses it with
                    // another value fails this cast with WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument counterpart of the selector 5 case in apply2. It needs the same Symbol
            // type on its first argument.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed into the shared Boolean constants, as in selector 15, so Scheme can test
                // the result.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 accepts selector 14 only for a Throwable, which processException
                // receives untyped.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 32 and 34 call static lambdas with their single argument, so they do not
            // touch $main.
            case 32:
                return Incidencias.lambda16(arg1);
            case 34:
                return Incidencias.lambda19(arg1);
            // Selectors 117, 118, 119 and 123 pass their argument uncast to a component event
            // handler and return the handler's value.
            case 117:
                return this.$main.Camera1$AfterPicture(arg1);
            case 118:
                return this.$main.DevYbImageCompressor1$OnSuccess(arg1);
            case 119:
                return this.$main.DevYbImageCompressor1$OnError(arg1);
            case 123:
                return this.$main.Notifier_INCIDENCIAS$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Serves the zero-argument selectors listed in match0. Most call static lambdas on
     * Incidencias; 19, 39, 40, 47, 56, 61, 75, 110 and 126 call instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Incidencias.lambda2();
            case 19:
                // Selector 19 is the only zero-argument case whose target returns nothing, so
                // Values.empty stands in for its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Incidencias.lambda3();
            case 21:
                return Incidencias.lambda4();
            case 22:
                return Incidencias.lambda5();
            // Lambda numbers do not follow selector order: 23 calls lambda7 and 24 calls lambda6,
            // and 26/27 and 35/36 swap in the same way. The selector number therefore cannot be
            // used to infer which lambda is called.
            case 23:
                return Incidencias.lambda7();
            case 24:
                return Incidencias.lambda6();
            case 25:
                return Incidencias.lambda8();
            case 26:
                return Incidencias.lambda10();
            case 27:
                return Incidencias.lambda9();
            case 28:
                return Incidencias.lambda11();
            case 29:
                return Incidencias.lambda12();
            case 30:
                return Incidencias.lambda13();
            case 31:
                return Incidencias.lambda14();
            case 33:
                return Incidencias.lambda15();
            case 35:
                return Incidencias.lambda18();
            case 36:
                return Incidencias.lambda17();
            case 37:
                return Incidencias.lambda20();
            case 38:
                return Incidencias.lambda21();
            case 39:
                // Zero-argument event handlers on the form return their own result, which goes
                // straight back to Kawa.
                return this.$main.Incidencias$Initialize();
            case 40:
                return this.$main.Incidencias$BackPressed();
            case 41:
                return Incidencias.lambda22();
            case 42:
                return Incidencias.lambda23();
            case 43:
                return Incidencias.lambda24();
            case 44:
                return Incidencias.lambda25();
            case 45:
                return Incidencias.lambda26();
            case 46:
                return Incidencias.lambda27();
            case 47:
                return this.$main.LBL_ATRAS$Click();
            case 48:
                return Incidencias.lambda28();
            case 49:
                return Incidencias.lambda29();
            case 50:
                return Incidencias.lambda30();
            case 51:
                return Incidencias.lambda31();
            case 52:
                return Incidencias.lambda32();
            case 53:
                return Incidencias.lambda33();
            case 54:
                return Incidencias.lambda34();
            case 55:
                return Incidencias.lambda35();
            case 56:
                return this.$main.LBL_SUBIR_INCIDENCIAS$Click();
            case 57:
                return Incidencias.lambda36();
            case 58:
                return Incidencias.lambda37();
            case 59:
                return Incidencias.lambda38();
            case 60:
                return Incidencias.lambda39();
            case 61:
                return this.$main.LBL_CAMARA$Click();
            case 62:
                return Incidencias.lambda40();
            case 63:
                return Incidencias.lambda41();
            case 64:
                return Incidencias.lambda42();
            case 65:
                return Incidencias.lambda43();
            case 66:
                return Incidencias.lambda44();
            case 67:
                return Incidencias.lambda45();
            case 68:
                return Incidencias.lambda46();
            case 69:
                return Incidencias.lambda47();
            case 70:
                return Incidencias.lambda48();
            case 71:
                return Incidencias.lambda49();
            case 72:
                return Incidencias.lambda50();
            case 73:
                return Incidencias.lambda51();
            case 75:
                return this.$main.Google_Maps1$MapIsReady();
            case 76:
                return Incidencias.lambda52();
            case 77:
                return Incidencias.lambda53();
            case 78:
                return Incidencias.lambda54();
            case 79:
                return Incidencias.lambda55();
            case 80:
                return Incidencias.lambda56();
            case 81:
                return Incidencias.lambda57();
            case 82:
                return Incidencias.lambda58();
            case 83:
                return Incidencias.lambda59();
            case 84:
                return Incidencias.lambda60();
            case 85:
                return Incidencias.lambda61();
            case 86:
                return Incidencias.lambda62();
            case 87:
                return Incidencias.lambda63();
            case 88:
                return Incidencias.lambda64();
            case 89:
                return Incidencias.lambda65();
            case 90:
                return Incidencias.lambda66();
            case 91:
                return Incidencias.lambda67();
            case 92:
                return Incidencias.lambda68();
            case 93:
                return Incidencias.lambda69();
            case 94:
                return Incidencias.lambda70();
            case 95:
                return Incidencias.lambda71();
            case 96:
                return Incidencias.lambda72();
            case 97:
                return Incidencias.lambda73();
            case 98:
                return Incidencias.lambda74();
            case 99:
                return Incidencias.lambda75();
            case 100:
                return Incidencias.lambda76();
            case 101:
                return Incidencias.lambda77();
            case 102:
                return Incidencias.lambda78();
            case 103:
                return Incidencias.lambda79();
            case 104:
                return Incidencias.lambda80();
            case 105:
                return Incidencias.lambda81();
            case 106:
                return Incidencias.lambda82();
            case 107:
                return Incidencias.lambda83();
            case 108:
                return Incidencias.lambda84();
            case 109:
                return Incidencias.lambda85();
            case 110:
                return this.$main.BTN_GUARDAR_INCIDENCIAS$Click();
            case 111:
                return Incidencias.lambda86();
            case 112:
                return Incidencias.lambda87();
            case 113:
                return Incidencias.lambda88();
            case 114:
                return Incidencias.lambda89();
            case 115:
                return Incidencias.lambda90();
            case 116:
                return Incidencias.lambda91();
            case 120:
                return Incidencias.lambda92();
            case 121:
                return Incidencias.lambda93();
            case 124:
                return Incidencias.lambda94();
            case 125:
                return Incidencias.lambda95();
            case 126:
                return this.$main.Clock_CONTADOR$Timer();
            // Selectors missing above, such as 32 and 34, which take one argument, fall to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selector set that apply0 handles. Every case is listed one by one, so a new
     * zero-argument selector must be added here and in apply0 together.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 33:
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
            case 120:
            case 121:
            case 124:
            case 125:
            case 126:
                // No arguments need storing, so recording the method and an argument count of 0 in
                // pc is enough for the later apply0 call. Returning 0 signals acceptance.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors fall into three groups: ones accepted untyped, ones that need a
     * Symbol, and 2 and 14, which need their own types.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 32:
            case 34:
            case 117:
            case 118:
            case 119:
            case 123:
                // These selectors accept any value, null included. The argument is stored in
                // value1 and pc is set to 1 so that apply1 receives it.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero return rejects the call, and no method or pc is stored. The same value
                // marks a wrong first argument in match2 and match4.
                return -786431;
            case 2:
            case 14:
                // Selector 2 takes the Bundle (or null) and 14 the exception that apply1 receives.
                if (moduleMethod.selector == 2 ? arg1 == null || arg1 instanceof Bundle : arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument selectors 4, 5 and 8 must have a Symbol first; 9, 11, 17 and 74 take anything.
     * The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Rejection is decided by the first argument only. Because the second is
                // unchecked, no second-position code appears in this method.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11, 17 and 74 store both values unchecked, matching their uncast use in
            // apply2.
            case 9:
            case 11:
            case 17:
            case 74:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument selectors 10 and 122 are unchecked, while 15 and 16 check their arguments one
     * position at a time.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 122:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run in argument order and stop at the first failure. Earlier value slots
                // may already be filled, but proc and pc stay unset, so the call is still
                // rejected.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // These positions check Component, String, String and Object[], the casts of
                // apply4. Both sides must be read together when changing either.
                if (!(arg2 instanceof String)) {
                    // Each later position returns a code one higher than the position before it:
                    // -786431 for the first, -786430 for the second, -786429 for the third and
                    // -786428 for the fourth. For example, a Component, then a Symbol, then two
                    // valid values returns -786430 after value1 has been filled.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 never checks its third argument, so it can only fail with the first,
            // second or fourth code.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 16 is the handled flag, read as a Scheme boolean
                // in apply4.
                callContext.value3 = arg3;
                // The fourth argument must be an Object[] array, the same type that apply4 casts
                // it to for dispatchGenericEvent.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
