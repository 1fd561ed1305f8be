// Stand-in for a FloatingActionButton extension: a round action button (here a plain "QR" button) that raises Click.
package extensions;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
    Text("QR");
  }
}
