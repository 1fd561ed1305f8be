// Stand-in for App Inventor's YailDictionary: a blocks dictionary in insertion order; its text form is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  @Override public String toString() { return JsonUtil.toJson(this); }
}
