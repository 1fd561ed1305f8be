// Stand-in for a JsonTools extension of App Inventor: reads values out of JSON text, dictionaries and lists.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.List;
import java.util.Map;
import org.json.JSONException;

public class JsonTools extends AndroidNonvisibleComponent {
  public JsonTools(ComponentContainer container) { super(container.$form()); }

  public Object GetValue(Object json, String key) {
    Object v = parse(json);
    return v instanceof Map && ((Map<?, ?>) v).containsKey(key) ? ((Map<?, ?>) v).get(key) : "";
  }

  public Object GetItem(Object json, int index) {
    Object v = parse(json);
    return v instanceof List && index >= 1 && index <= ((List<?>) v).size() ? ((List<?>) v).get(index - 1) : "";
  }

  public Object JsonTextDecode(String text) {
    try {
      return JsonUtil.fromJson(text);
    } catch (JSONException e) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 2, e.getMessage());
      return "";
    }
  }

  private static Object parse(Object json) {
    if (json instanceof Map || json instanceof List) return json;
    try {
      return JsonUtil.fromJson(String.valueOf(json));
    } catch (JSONException e) {
      return "";
    }
  }
}
