// Stand-in for App Inventor's JSON helper: blocks values to JSON text and back (org.json parses).
package com.google.appinventor.components.runtime.util;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  private JsonUtil() {}

  public static String toJson(Object value) {
    StringBuilder sb = new StringBuilder();
    write(sb, value);
    return sb.toString();
  }

  private static void write(StringBuilder sb, Object value) {
    if (value instanceof Map) {
      sb.append('{');
      String sep = "";
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        sb.append(sep).append(JSONObject.quote(String.valueOf(e.getKey()))).append(':');
        write(sb, e.getValue());
        sep = ",";
      }
      sb.append('}');
    } else if (value instanceof List) {
      sb.append('[');
      String sep = "";
      for (Object o : (List<?>) value) {
        sb.append(sep);
        write(sb, o);
        sep = ",";
      }
      sb.append(']');
    } else if (value instanceof Number || value instanceof Boolean) {
      sb.append(numberText(value));
    } else {
      // Writes null as the empty JSON string; App Inventor's JsonUtil writes JSON null.
      sb.append(JSONObject.quote(value == null ? "" : value.toString()));
    }
  }

  /** Parses JSON text into YailList, YailDictionary, String, Number or Boolean. */
  public static Object fromJson(String text) throws JSONException {
    return convert(new JSONTokener(text).nextValue());
  }

  private static Object convert(Object o) throws JSONException {
    if (o instanceof JSONObject) {
      JSONObject obj = (JSONObject) o;
      YailDictionary d = new YailDictionary();
      for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
        String k = keys.next();
        d.put(k, convert(obj.get(k)));
      }
      return d;
    }
    if (o instanceof JSONArray) {
      JSONArray arr = (JSONArray) o;
      YailList l = new YailList();
      for (int i = 0; i < arr.length(); i++) l.add(convert(arr.get(i)));
      return l;
    }
    return o == JSONObject.NULL ? "" : o;
  }

  /** Text of a number as blocks show it: whole numbers without ".0". */
  public static String numberText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
    }
    return String.valueOf(value);
  }
}
