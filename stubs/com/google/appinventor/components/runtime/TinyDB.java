// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace;
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public String Namespace() { return namespace; }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) { prefs.edit().putString(tag, JsonUtil.toJson(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    if (json == null) return valueIfTagNotThere;
    try {
      return JsonUtil.fromJson(json);
    } catch (JSONException e) {
      // Unparsable text is returned as it is stored; App Inventor's TinyDB signals a runtime error
      // here.
      return json;
    }
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).commit(); }
}
