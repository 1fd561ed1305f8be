package com.cynetro.lanlania.Rondero360;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Panel$frame0 extends ModuleBody
{
  Object $result;
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 1, null, 4097);

  // Registers a check-in when the scanned code matches the stored code at the given index.
  Object handleCode(Object code)
    throws Throwable
  {
    // An unbound block variable arrives as a Package instance. The error is not raised here. It is
    // signalled only where the value is used, in each lookup of the stored code below.
    boolean codeUnbound = code instanceof Package;
    Object storedCode = runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("CODIGOS", ""), Panel.Lit822), codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit49), " is not bound in the current context"), "Unbound Variable") : code), Panel.Lit823), "codigo_qr"), Panel.Lit824);
    // The scanned value is taken from $result, not from the parameter. The parameter only selects
    // which stored code to compare against.
    Object scanned = $result;
    // Any result other than FALSE counts as a match. On a mismatch nothing is stored or shown, and
    // the caller gets an empty Values.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(storedCode, scanned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit825), " is not bound in the current context"), "Unbound Variable") : scanned), Panel.Lit826, "text=") == Boolean.FALSE)
      return Values.empty;
    // This flag is set as soon as the codes match, before either storage path runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Panel.Lit3, Boolean.TRUE);
    // The first record must not get a leading comma. An empty MARCACIONES value means nothing has
    // been stored yet, so this branch writes the dictionary alone. Any other value takes the
    // append path below. Both paths build identical records and messages, so a change to one must
    // be copied to the other.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("MARCACIONES", ""), Panel.Lit827), ""), Panel.Lit828, "text=") != Boolean.FALSE)
    {
      // The list starts with one pair, and chain4 appends the following pairs to its tail. The
      // dictionary is then built from this head, so it holds every pair added here, in order.
      Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_marcacion", ""), Panel.Lit829, "make a pair"));
      Object userPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_usuario", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("USUARIO", ""), Panel.Lit830), Panel.Lit18), Panel.Lit831), "id_usuario"), Panel.Lit832)), Panel.Lit833, "make a pair");
      Object postPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_puesto", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("PUESTO", ""), Panel.Lit834), Panel.Lit18), Panel.Lit835), "id_puesto"), Panel.Lit836)), Panel.Lit837, "make a pair");
      Object scannedCode = $result;
      // cant_pasos is read from the global here, before the reset below. Moving the reset above
      // this line would store the reset value instead of the counted one.
      LList.chain4(LList.chain4(pairs, userPair, postPair, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("codigo_qr", scannedCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit825), " is not bound in the current context"), "Unbound Variable") : scannedCode), Panel.Lit838, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("latitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.Lit839, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("longitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.Lit840, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("cant_pasos", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.Lit841, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("hora_marcacion", runtime.callComponentMethod(Panel.Lit27, Panel.Lit29, LList.Empty, LList.Empty)), Panel.Lit842, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("fecha_marcacion", runtime.callComponentMethod(Panel.Lit27, Panel.Lit28, LList.Empty, LList.Empty)), Panel.Lit843, "make a pair"));
      // With no earlier records, the value written is the single dictionary, which the list
      // refresh below wraps in brackets to form a one-element list.
      runtime.callComponentMethod(Panel.Lit16, Panel.Lit701, LList.list2("MARCACIONES", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, Panel.Lit844, "make a dictionary")), Panel.Lit845);
      // The counter is reset only after the record that includes it has been written.
      runtime.addGlobalVarToCurrentFormEnvironment(Panel.Lit216, Panel.Lit57);
      // The message is HTML. It is assembled by chaining parts onto this list and then joined into
      // one string for the dialog.
      Pair messageParts = LList.list1("La marcaci\u00f3n se ha realizado con \u00e9xito y la ubicaci\u00f3n en tiempo real ha sido registrada. A continuaci\u00f3n, se presenta la informaci\u00f3n detallada de la marcaci\u00f3n efectuada.<br><br>");
      // The code and its title are looked up again from CODIGOS using the same parameter, so an
      // unbound parameter raises the same error here as in the comparison above.
      LList.chain1(LList.chain4(LList.chain4(messageParts, "<strong>Codigo:</strong> ", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("CODIGOS", ""), Panel.Lit846), codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit49), " is not bound in the current context"), "Unbound Variable") : code), Panel.Lit847), "codigo_qr"), Panel.Lit848), "<br>", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("CODIGOS", ""), Panel.Lit849), codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit49), " is not bound in the current context"), "Unbound Variable") : code), Panel.Lit850), "titulo_codigo"), Panel.Lit851)), "<br><strong>Coordenadas:</strong> <br>", "<strong>Lat:</strong> ", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), " <strong>Lng:</strong> "), runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Panel.Lit87, Panel.Lit166, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Panel.Lit852, "join"), "¡Marcacion Exitosa!", "Aceptar"), Panel.Lit853);
      runtime.callComponentMethod(Panel.Lit87, Panel.Lit88, LList.Empty, LList.Empty);
      // The stored text has no brackets of its own. It is wrapped in "[" and "]" so the whole
      // comma-joined sequence parses as one list.
      runtime.setAndCoerceProperty$Ex(Panel.Lit170, Panel.Lit171, runtime.callComponentMethod(Panel.Lit13, Panel.Lit71, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("MARCACIONES", ""), Panel.Lit854), "]"), Panel.Lit855, "join")), Panel.Lit856), Panel.Lit9);
      runtime.callComponentMethod(Panel.Lit770, Panel.Lit857, LList.list1(Panel.Lit858), Panel.Lit859);
      // The result of this last component call is what the handler returns on success.
      return runtime.callComponentMethod(Panel.Lit800, Panel.Lit801, LList.Empty, LList.Empty);
    }
    // The existing text is read before the new record is built. The write below replaces the
    // whole value with this text followed by the new record.
    Object previous = runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("MARCACIONES", ""), Panel.Lit860);
    Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_marcacion", ""), Panel.Lit861, "make a pair"));
    Object userPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_usuario", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("USUARIO", ""), Panel.Lit862), Panel.Lit18), Panel.Lit863), "id_usuario"), Panel.Lit864)), Panel.Lit865, "make a pair");
    Object postPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id_puesto", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("PUESTO", ""), Panel.Lit866), Panel.Lit18), Panel.Lit867), "id_puesto"), Panel.Lit868)), Panel.Lit869, "make a pair");
    Object scannedCode = $result;
    // This builds the same pairs as the first record, with id_marcacion left empty and
    // hora_marcacion and fecha_marcacion read at save time.
    LList.chain4(LList.chain4(pairs, userPair, postPair, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("codigo_qr", scannedCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit825), " is not bound in the current context"), "Unbound Variable") : scannedCode), Panel.Lit870, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("latitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.Lit871, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("longitud", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.Lit872, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("cant_pasos", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.Lit873, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("hora_marcacion", runtime.callComponentMethod(Panel.Lit27, Panel.Lit29, LList.Empty, LList.Empty)), Panel.Lit874, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("fecha_marcacion", runtime.callComponentMethod(Panel.Lit27, Panel.Lit28, LList.Empty, LList.Empty)), Panel.Lit875, "make a pair"));
    // The stored text is records joined by commas with no enclosing brackets, so each new record
    // is appended after the previous text and a comma. Changing this format breaks the bracket
    // wrapping that parses the text back for the list.
    runtime.callComponentMethod(Panel.Lit16, Panel.Lit701, LList.list2("MARCACIONES", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(previous, ",", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, Panel.Lit876, "make a dictionary")), Panel.Lit877, "join")), Panel.Lit878);
    // The reset follows the write, for the same reason as for the first record.
    runtime.addGlobalVarToCurrentFormEnvironment(Panel.Lit216, Panel.Lit57);
    Pair messageParts = LList.list1("La marcaci\u00f3n se ha realizado con \u00e9xito y la ubicaci\u00f3n en tiempo real ha sido registrada. A continuaci\u00f3n, se presenta la informaci\u00f3n detallada de la marcaci\u00f3n efectuada.<br><br>");
    LList.chain1(LList.chain4(LList.chain4(messageParts, "<strong>Codigo:</strong> ", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("CODIGOS", ""), Panel.Lit879), codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit49), " is not bound in the current context"), "Unbound Variable") : code), Panel.Lit880), "codigo_qr"), Panel.Lit881), "<br>", runtime.callComponentMethod(Panel.Lit13, Panel.Lit14, LList.list2(runtime.callComponentMethod(Panel.Lit13, Panel.Lit15, LList.list2(runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("CODIGOS", ""), Panel.Lit882), codeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.Lit49), " is not bound in the current context"), "Unbound Variable") : code), Panel.Lit883), "titulo_codigo"), Panel.Lit884)), "<br><strong>Coordenadas:</strong> <br>", "<strong>Lat:</strong> ", runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), " <strong>Lng:</strong> "), runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Panel.Lit87, Panel.Lit166, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Panel.Lit885, "join"), "¡Marcacion Exitosa!", "Aceptar"), Panel.Lit886);
    runtime.callComponentMethod(Panel.Lit87, Panel.Lit88, LList.Empty, LList.Empty);
    // This applies the same bracket wrapping as for the first record, now over all stored
    // records including the new one.
    runtime.setAndCoerceProperty$Ex(Panel.Lit170, Panel.Lit171, runtime.callComponentMethod(Panel.Lit13, Panel.Lit71, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", runtime.callComponentMethod(Panel.Lit16, Panel.Lit14, LList.list2("MARCACIONES", ""), Panel.Lit887), "]"), Panel.Lit888, "join")), Panel.Lit889), Panel.Lit9);
    runtime.callComponentMethod(Panel.Lit770, Panel.Lit857, LList.list1(Panel.Lit858), Panel.Lit890);
    return runtime.callComponentMethod(Panel.Lit800, Panel.Lit801, LList.Empty, LList.Empty);
  }

  /**
   * Selector 1 is the only method this frame defines, and it routes to handleCode. Every other
   * selector falls through to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 1)
      return handleCode(value);
    return super.apply1(method, value);
  }

  /**
   * A return of 0 tells the caller that the argument was accepted. The value, procedure and pc are
   * stored in the context so that a later apply runs selector 1 with this value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
