/*
 * Dispatches calls to the Activador form's Scheme-level procedures. Each ModuleMethod carries an
 * integer selector, and the applyN method for the call's argument count switches on it to run
 * either a static lambda on Activador or a method on the form instance held in $main. Each matchN
 * method is the checking half of that pair: for a known selector it copies the arguments into the
 * CallContext, records the method and the argument count, and returns 0, or returns a negative
 * code when an argument has the wrong type. The applyN methods repeat the casts they need and turn
 * a ClassCastException into a WrongType that names the procedure and the argument position.
 * Selectors absent from a switch go to the ModuleBody superclass, and calls to void methods answer
 * with Values.empty.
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

// Routes the form's module procedures, identified by selector, to the Activador form.
public class Activador$frame extends ModuleBody
{
  /**
   * Form instance whose methods handle the instance selectors: $define, the named event handlers
   * and the environment procedures. It is dereferenced without a null check, so it must be set
   * before any of those selectors is applied; the static lambda selectors do not read it.
   */
  Activador $main;

  /**
   * Runs a zero-argument procedure by selector. Most selectors call a static lambdaN on Activador
   * and return its value unchanged, and the rest call handler methods on $main. Selector numbers
   * and lambda numbers do not step together (18 runs lambda2, 26 runs lambda10 and 27 runs
   * lambda9), so a mapping has to be read from this switch and cannot be worked out from the
   * numbers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector picks the branch; the method's name is not consulted, so a procedure is
    // reachable here only if its selector is listed in this switch.
    switch (method.selector)
    {
      case 18:
        // Selector 18 is the lowest number handled in this switch; most lower numbers belong to
        // the one-, two- and four-argument switches further down.
        return Activador.lambda2();
      case 19:
        // $define returns nothing, so Values.empty, the object with no values, is returned in its
        // place. Unlike the lambda cases, this one needs $main to be set.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Activador.lambda3();
      case 21:
        return Activador.lambda4();
      case 22:
        return Activador.lambda5();
      case 23:
        return Activador.lambda6();
      case 24:
        return Activador.lambda7();
      case 25:
        return Activador.lambda8();
      case 26:
        return Activador.lambda10();
      case 27:
        return Activador.lambda9();
      case 28:
        return Activador.lambda11();
      case 29:
        return Activador.lambda13();
      case 30:
        return Activador.lambda12();
      case 31:
        return Activador.lambda14();
      case 32:
        // The BackPressed handler is an instance method, so this path goes through $main and
        // returns whatever the handler returns.
        return this.$main.Activador$BackPressed();
      case 33:
        // The form's Initialize handler, also reached through $main rather than as a static
        // lambda.
        return this.$main.Activador$Initialize();
      case 34:
        return Activador.lambda15();
      case 35:
        return Activador.lambda16();
      case 36:
        return Activador.lambda17();
      case 37:
        return Activador.lambda18();
      case 38:
        return Activador.lambda19();
      case 39:
        return Activador.lambda20();
      case 40:
        // Click handlers such as this one, and those at selectors 49, 94, 133 and 174, run on
        // $main; the lambdas between them are static calls on the Activador class.
        return this.$main.LBL_ATRAS$Click();
      case 41:
        return Activador.lambda21();
      case 42:
        return Activador.lambda22();
      case 43:
        return Activador.lambda23();
      case 44:
        return Activador.lambda24();
      case 45:
        return Activador.lambda25();
      case 46:
        return Activador.lambda26();
      case 47:
        return Activador.lambda27();
      case 48:
        return Activador.lambda28();
      case 49:
        return this.$main.LB_SUBIR_CODIGOS$Click();
      case 50:
        return Activador.lambda29();
      case 51:
        return Activador.lambda30();
      case 52:
        return Activador.lambda31();
      case 53:
        return Activador.lambda32();
      case 54:
        return Activador.lambda33();
      case 55:
        return Activador.lambda34();
      case 56:
        return Activador.lambda35();
      case 57:
        return Activador.lambda36();
      case 58:
        return Activador.lambda37();
      case 59:
        return Activador.lambda38();
      case 60:
        return Activador.lambda39();
      case 61:
        return Activador.lambda40();
      case 62:
        return Activador.lambda41();
      case 63:
        return Activador.lambda42();
      case 64:
        return Activador.lambda43();
      case 65:
        return Activador.lambda44();
      case 66:
        return Activador.lambda45();
      case 67:
        return Activador.lambda46();
      case 68:
        return Activador.lambda47();
      case 69:
        return Activador.lambda48();
      case 70:
        return Activador.lambda49();
      case 71:
        return Activador.lambda50();
      case 72:
        return Activador.lambda51();
      case 73:
        return Activador.lambda52();
      case 74:
        return Activador.lambda53();
      case 75:
        return Activador.lambda54();
      case 76:
        return Activador.lambda55();
      case 77:
        return Activador.lambda56();
      case 78:
        return Activador.lambda57();
      case 79:
        return Activador.lambda58();
      case 80:
        return Activador.lambda59();
      case 81:
        return Activador.lambda60();
      case 82:
        return Activador.lambda61();
      case 83:
        return Activador.lambda62();
      case 84:
        return Activador.lambda63();
      case 85:
        return Activador.lambda64();
      case 86:
        return Activador.lambda65();
      case 87:
        return Activador.lambda66();
      case 88:
        return Activador.lambda67();
      case 89:
        return Activador.lambda68();
      case 90:
        return Activador.lambda69();
      case 91:
        return Activador.lambda70();
      case 92:
        return Activador.lambda71();
      case 93:
        return Activador.lambda72();
      case 94:
        return this.$main.BTN_INGRESO_ACTIVADOR$Click();
      case 95:
        return Activador.lambda73();
      case 96:
        return Activador.lambda74();
      case 97:
        return Activador.lambda75();
      case 98:
        return Activador.lambda76();
      case 99:
        return Activador.lambda77();
      case 100:
        return Activador.lambda78();
      case 101:
        return Activador.lambda79();
      case 102:
        return Activador.lambda80();
      case 103:
        return Activador.lambda81();
      case 104:
        return Activador.lambda82();
      case 105:
        return Activador.lambda83();
      case 106:
        return Activador.lambda84();
      case 107:
        return Activador.lambda85();
      case 108:
        return Activador.lambda86();
      case 109:
        return Activador.lambda87();
      case 110:
        return Activador.lambda88();
      case 111:
        return Activador.lambda89();
      case 112:
        return Activador.lambda90();
      case 113:
        return Activador.lambda91();
      case 114:
        return Activador.lambda92();
      case 115:
        return Activador.lambda93();
      case 116:
        return Activador.lambda94();
      case 117:
        return Activador.lambda95();
      case 118:
        return Activador.lambda96();
      case 119:
        return Activador.lambda97();
      case 120:
        return Activador.lambda98();
      case 121:
        // Selector 121 comes just before 122, which takes two arguments and is handled in apply2;
        // a zero-argument call with 122 would reach the superclass fallback instead.
        return this.$main.Google_Maps1$MapIsReady();
      case 123:
        return Activador.lambda99();
      case 124:
        return Activador.lambda100();
      case 125:
        return Activador.lambda101();
      case 126:
        return Activador.lambda102();
      case 127:
        return Activador.lambda103();
      case 128:
        return Activador.lambda104();
      case 129:
        return Activador.lambda105();
      case 130:
        return Activador.lambda106();
      case 131:
        return Activador.lambda107();
      case 132:
        return Activador.lambda108();
      case 133:
        return this.$main.LBL_ESCANEAR_CODIGO$Click();
      case 134:
        return Activador.lambda109();
      case 135:
        return Activador.lambda110();
      case 136:
        return Activador.lambda111();
      case 137:
        return Activador.lambda112();
      case 138:
        return Activador.lambda113();
      case 139:
        return Activador.lambda114();
      case 140:
        return Activador.lambda115();
      case 141:
        return Activador.lambda116();
      case 142:
        return Activador.lambda117();
      case 143:
        return Activador.lambda118();
      case 144:
        return Activador.lambda119();
      case 145:
        return Activador.lambda120();
      case 146:
        return Activador.lambda121();
      case 147:
        return Activador.lambda122();
      case 148:
        return Activador.lambda123();
      case 149:
        return Activador.lambda124();
      case 150:
        return Activador.lambda125();
      case 151:
        return Activador.lambda126();
      case 152:
        return Activador.lambda127();
      case 153:
        return Activador.lambda128();
      case 154:
        return Activador.lambda129();
      case 155:
        return Activador.lambda130();
      case 156:
        return Activador.lambda131();
      case 157:
        return Activador.lambda132();
      case 158:
        return Activador.lambda133();
      case 159:
        return Activador.lambda134();
      case 160:
        return Activador.lambda135();
      case 161:
        return Activador.lambda136();
      case 162:
        return Activador.lambda137();
      case 163:
        return Activador.lambda138();
      case 164:
        return Activador.lambda139();
      case 165:
        return Activador.lambda140();
      case 166:
        return Activador.lambda141();
      case 167:
        return Activador.lambda142();
      case 168:
        return Activador.lambda143();
      case 169:
        return Activador.lambda144();
      case 170:
        return Activador.lambda145();
      case 171:
        return Activador.lambda146();
      case 172:
        return Activador.lambda147();
      case 173:
        return Activador.lambda148();
      case 174:
        return this.$main.BTN_ACTIVAR_CODIGO$Click();
      case 175:
        return Activador.lambda149();
      case 176:
        return Activador.lambda150();
      case 177:
        return Activador.lambda151();
      case 178:
        return Activador.lambda152();
      case 179:
        return Activador.lambda153();
      case 180:
        return Activador.lambda154();
      // Selectors 181 to 183 and 186 to 189 take arguments and are handled in apply1 and apply4,
      // so the zero-argument numbering jumps from 180 to 184 and from 185 to 190.
      case 184:
        return Activador.lambda155();
      case 185:
        return Activador.lambda156();
      case 190:
        return Activador.lambda157();
      case 191:
        return Activador.lambda158();
    }
    // Any selector not listed, including one that belongs to another arity, is handed to
    // ModuleBody's own apply0.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * check, so each case only records the method and returns 0 for a match. The case list has to
   * stay the same as apply0's: a selector added to one and not the other is either refused here or
   * ends up in apply0's superclass fallback.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      case 18:
        // Storing proc ties the context to this ModuleMethod; no value fields are written because
        // the call has no arguments.
        context.proc = method;
        // Across this class pc is set to the number of arguments stored: 0 here, 1 in match1, 2 in
        // match2 and 4 in match4.
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      // For example, a zero-argument call with selector 40 matches here with proc set and pc 0,
      // and apply0 then runs LBL_ATRAS$Click on $main.
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors with no case here are left to ModuleBody, which decides whether the call is
    // refused.
    return super.match0(method, context);
  }

  /**
   * Runs a one-argument procedure by selector. Form-environment helpers and event handlers go to
   * $main, and selector 192 is the one static lambda that takes an argument. Where the callee
   * needs a specific type the argument is cast first and a failed cast becomes WrongType; the
   * other cases pass the argument on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        // getSimpleName's result is returned as is, so the caller gets whatever object that method
        // produces.
        return this.$main.getSimpleName(arg);
      case 2:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the original exception, the Scheme-level procedure name and the
          // 1-based position of the bad argument, so the error refers to onCreate's first argument
          // and not to a Java cast.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        // onCreate is void; Values.empty gives the caller a result with no values.
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 is handled in apply2 as well: with one argument only the symbol is looked up,
      // and with two the second argument is passed to the two-argument overload.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, which
        // Kawa uses as its true and false values.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 192 and 193 are listed before 12 in this switch; Java matches case labels by
      // value, so their order has no effect on dispatch.
      case 192:
        return Activador.lambda159(arg);
      case 193:
        // The Notifier and scanner callbacks here and at selectors 187 to 189 take their argument
        // uncast and return the handler's own result.
        return this.$main.Notifier_SUBIR_CODIGOS$AfterChoosing(arg);
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        // The argument reaches processException without a cast here; the only Throwable test on
        // this selector is in match1.
        this.$main.processException(arg);
        return Values.empty;
      case 181:
        // The three MySQL_ACTIVADOR callbacks, selectors 181 to 183, each pass the single argument
        // uncast to $main and return what the handler returns.
        return this.$main.MySQL_ACTIVADOR$On_Failed(arg);
      case 182:
        return this.$main.MySQL_ACTIVADOR$On_Success(arg);
      case 183:
        return this.$main.MySQL_ACTIVADOR$Got_Columns(arg);
      case 187:
        return this.$main.Barcode_Scanner1$AfterScan(arg);
      case 188:
        return this.$main.Notifier_ESCANER$AfterChoosing(arg);
      case 189:
        return this.$main.Notifier_GPS$AfterChoosing(arg);
    }
    // A one-argument call with an unlisted selector, such as one meant for apply0, goes to
    // ModuleBody's apply1.
    return super.apply1(method, arg);
  }

  /**
   * Runs a two-argument procedure by selector. Only a first argument is ever cast, to Symbol for
   * the environment procedures 4, 5 and 8; second arguments are stored or passed as plain Objects.
   * Selector 122 is the map location handler on $main and returns that handler's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment is void, so the binding is the effect and Values.empty is the
        // result.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup; what the second argument does is decided by
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Both arguments go to addToEvents unchanged, with no type test in match2 or here.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned directly, unlike the add procedures above, which
        // yield Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 122:
        return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  // A negative result tells Kawa which argument has the wrong type.
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Records one argument for the selectors apply1 handles. Most accept any value; 2, 5, 7 and 14
    // first test the type and return -786431, the code for a bad first argument, before anything
    // is written to the context.
    switch (method.selector)
    {
      // Putting default first does not change matching; any selector without a case, including
      // those handled only at other arities, goes to the superclass.
      default:
        return super.match1(method, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = method;
        // pc 1 records that one argument is held in value1.
        context.pc = 1;
        return 0;
      // A saved-state Bundle, or null when there is none, as apply1 casts it.
      case 2:
        if (value1 != null && !(value1 instanceof Bundle))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        // The Symbol tests for selectors 5 and 7 mirror the casts in apply1, so a non-Symbol is
        // refused here before apply1 would have to raise WrongType.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 192:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 193:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        // Selector 14 requires a Throwable here even though apply1 does no cast for it; a String
        // argument, for example, returns -786431 and does not reach processException through this
        // path.
        if (!(value1 instanceof Throwable))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 181:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 182:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 183:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 187:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 188:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 189:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * Stores two arguments for apply2's selectors. Selectors 4, 5 and 8 refuse a non-Symbol first
   * argument with -786431, the second argument is never checked, and every other case accepts any
   * pair of values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      default:
        // Two-argument calls with an unlisted selector, including selector 5's one-argument use,
        // are not affected by this switch and go to the superclass.
        return super.match2(method, value1, value2, context);
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        // pc 2 marks value1 and value2 as both filled.
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 122:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selectors 10 and 186 pass all four values through unchanged;
   * 15 and 16 unpack them for the event dispatch methods, casting in argument order so the first
   * bad value raises WrongType with its position and later casts are not tried.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents is void, so the call yields Values.empty after the four values are handed
      // over.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 186:
      return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object array; a Scheme list or any other type
        // fails this cast and becomes a WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is turned into the shared Boolean objects so the caller receives a
      // Scheme true or false.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike dispatchEvent, there is no component name, the third argument is a flag and not a
    // string, and the method's outcome is not returned; the call yields Values.empty.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the false object counts as false; any other value is true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Stores four arguments. Selectors 10 and 186 accept any values; 15 and 16 check types in
   * argument order, using -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Four-argument calls with selectors other than 10, 15, 16 and 186 are left to ModuleBody.
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 186:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // The checks are apply4's casts. Values are stored one by one as each check passes. On a
      // rejection, the context may already hold earlier arguments, but proc and pc are still unset.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // For example, a call whose third argument is an Integer stores value1 and value2, then
      // returns -786429 at this test, marking argument 3 as the wrong type.
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same tests as selector 15 for the component, the name string and the array; the third
    // argument alone is left unchecked.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // value3 is the handled flag, read as a Scheme boolean in apply4.
      context.value3 = value3;
      // A fourth argument that is not an array returns -786428 after value1 to value3 have already
      // been written.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
