// Stand-in for App Inventor's YAIL runtime as Kawa compiles it: the statics that compiled blocks
// call to reach components, properties, global variables and the blocks' primitives. Components
// are found by symbol in the current form, their methods by name and argument count; arguments
// are coerced by their blocks type (text, number, boolean, list, any...).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static Form thisForm;

  private interface Body { Object run(Object[] a) throws Throwable; }

  private static Procedure prim(Body body) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) throws Throwable { return body.run(args); }
    };
  }

  public static final Procedure make$Mndictionary$Mnpair = prim(a -> new YailList(List.of(a[0], a[1])));
  public static final Procedure make$Mnyail$Mndictionary = prim(a -> {
    YailDictionary d = new YailDictionary();
    for (Object pair : a) {
      List<?> kv = coerceToList(pair);
      d.put(kv.get(0), kv.get(1));
    }
    return d;
  });
  public static final Procedure make$Mnyail$Mnlist = prim(a -> new YailList(List.of(a)));
  public static final Procedure yail$Mnequal$Qu = prim(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = prim(a -> a[0] == Boolean.FALSE);
  public static final Procedure yail$Mnlist$Mnlength = prim(a -> coerceToList(a[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = prim(a -> coerceToList(a[0]).isEmpty());
  /**
   * An index outside 1..length throws Java's IndexOutOfBoundsException here; App Inventor's
   * runtime signals a YAIL runtime error naming the index and the list length.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> coerceToList(a[0]).get(index(a[1])));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(a -> {
    YailList list = (YailList) a[0];
    for (int i = 1; i < a.length; i++) list.add(a[i]);
    return Values.empty;
  });
  public static final Procedure yail$Mndictionary$Mnlookup = prim(a -> {
    Map<?, ?> d = (Map<?, ?>) a[1];
    return d.containsKey(a[0]) ? d.get(a[0]) : a[2];
  });
  public static final Procedure string$Mnlength = prim(a -> text(a[0]).length());
  public static final Procedure string$Mnempty$Qu = prim(a -> text(a[0]).isEmpty());
  public static final Procedure string$Mncontains = prim(a -> text(a[0]).contains(text(a[1])));
  public static final Procedure string$Mntrim = prim(a -> text(a[0]).trim());
  public static final Procedure string$Mnsubstring = prim(a -> {
    int start = index(a[1]);
    // A start below 1 or a segment past the end throws StringIndexOutOfBoundsException here, where
    // App Inventor's segment block signals a YAIL runtime error.
    return text(a[0]).substring(start, start + ((Number) a[2]).intValue());
  });
  public static final Procedure $Pl = prim(a -> arith(a, '+'));
  public static final Procedure $Mn = prim(a -> arith(a, '-'));
  public static final Procedure $St = prim(a -> arith(a, '*'));
  public static final Procedure $Eq = prim(a -> ((Number) a[0]).doubleValue() == ((Number) a[1]).doubleValue());
  public static final Procedure open$Mnanother$Mnscreen = prim(a -> {
    thisForm.startNewForm(text(a[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = prim(a -> {
    thisForm.finish();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = prim(a -> {
    thisForm.finishAffinity();
    return Values.empty;
  });

  public static void setThisForm() { thisForm = Form.getActiveForm(); }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs((LList) args, (LList) types, method.toString());
    return invoke(lookupComponent(component), method.toString(), values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object v = coerce(value, type);
    if (v == null) throw badArgs(property.toString(), value);
    invoke(lookupComponent(component), property.toString(), new Object[] {v});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] values = coerceArgs((LList) args, (LList) types, String.valueOf(name));
    try {
      return ((Procedure) proc).applyN(values);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return thisForm.lookupGlobalVar(name, defaultValue);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return text(value); }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are cut to whole numbers, so a step of 0.5 becomes 0; App Inventor's
    // range loop counts with the numbers as given.
    long from = ((Number) coerce(start, "number")).longValue();
    long to = ((Number) coerce(end, "number")).longValue();
    long by = ((Number) coerce(step, "number")).longValue();
    for (long i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) proc).apply1(i);
    return Values.empty;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    List<?> items = coerceToList(list);
    if (items == null) throw new YailRuntimeError("The second argument to foreach is not a list: " + text(list), "Bad list argument");
    for (Object item : items) ((Procedure) proc).apply1(item);
    return Values.empty;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Iterator<Object> t = types.iterator();
    for (int i = 0; i < values.length; i++) {
      Object v = coerce(values[i], t.hasNext() ? t.next() : "any");
      if (v == null && values[i] != null) throw badArgs(name, args);
      values[i] = v;
    }
    return values;
  }

  private static YailRuntimeError badArgs(String name, Object args) {
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + text(args), "Bad arguments");
  }

  /** The value as the blocks type wants it; null when it cannot be had. */
  private static Object coerce(Object value, Object type) {
    String t = String.valueOf(type);
    switch (t) {
      case "text": return text(value);
      case "number": return value instanceof String || value instanceof CharSequence ? parseNumber(value.toString()) : number(value);
      case "boolean":
        if (value instanceof Boolean) return value;
        // The texts "true" and "false" pass as booleans here; App Inventor's coercion to boolean
        // accepts only boolean values.
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
      case "list": return value instanceof LList ? coerceToList(value) : value;
      default: return value;
    }
  }

  private static Object number(Object value) {
    if (value instanceof IntNum) return ((IntNum) value).longValue();
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return ((Double) value).longValue();
    }
    return value instanceof Number ? value : null;
  }

  private static Object parseNumber(String s) {
    try {
      return Long.parseLong(s.trim());
    } catch (NumberFormatException e) {
      try {
        return number(Double.parseDouble(s.trim()));
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  /** Text form of a value: numbers without ".0", lists and dictionaries as JSON. */
  public static String text(Object value) {
    if (value == null || value == Values.empty) return "";
    if (value instanceof Symbol || value instanceof CharSequence) return value.toString();
    if (value instanceof LList) return coerceToList(value).toString();
    if (value instanceof Number) return JsonUtil.numberText(number(value));
    return value.toString();
  }

  private static YailList coerceToList(Object value) {
    if (value instanceof YailList) return (YailList) value;
    if (value instanceof LList) {
      YailList l = new YailList();
      for (Object o : (LList) value) l.add(o);
      return l;
    }
    return value instanceof Collection ? new YailList((Collection<?>) value) : null;
  }

  private static int index(Object oneBased) { return ((Number) coerce(oneBased, "number")).intValue() - 1; }

  private static Object yailEqual(Object a, Object b) {
    if (a == null ? b == null : a.equals(b)) return Boolean.TRUE;
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != null && y != null) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return text(a).equals(text(b));
  }

  private static Object arith(Object[] a, char op) {
    boolean whole = true;
    double r = 0;
    for (int i = 0; i < a.length; i++) {
      Number n = (Number) a[i];
      whole &= !(n instanceof Double || n instanceof Float);
      double d = n.doubleValue();
      r = i == 0 ? (op == '-' && a.length == 1 ? -d : d) : op == '+' ? r + d : op == '-' ? r - d : r * d;
    }
    // Whole results pass through double and then long, so integers past 2^53 lose digits, and 2^62
    // * 4 gives Long.MAX_VALUE rather than 2^64; the YAIL runtime computes with Kawa's exact
    // integers of any size.
    return whole ? (Object) (long) r : number(r);
  }

  private static Object invoke(Object target, String name, Object[] args) {
    if (target == null) throw new YailRuntimeError("Component not found for " + name, "Runtime Error");
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Object[] converted = new Object[args.length];
      Class<?>[] params = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) converted[i] = toParameter(args[i], params[i]);
      try {
        Object result = m.invoke(target, converted);
        if (m.getReturnType() == void.class) return Values.empty;
        if (result instanceof Boolean) return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        if (result instanceof List && !(result instanceof YailList)) return new YailList((List<?>) result);
        return result;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        throw new YailRuntimeError(String.valueOf(cause.getMessage()), "Runtime Error");
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == String.class) return text(value);
    if (type == boolean.class || type == Boolean.class) return coerce(value, "boolean");
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Number n = (Number) coerce(value, "number");
      if (n == null) throw badArgs(type.getSimpleName(), value);
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      return n.doubleValue();
    }
    if (type == YailList.class) return coerceToList(value);
    return value;
  }
}
