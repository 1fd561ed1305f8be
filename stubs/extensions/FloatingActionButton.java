// Stand-in for a FloatingActionButton extension: a round action button (here a plain "QR" button) that raises Click.
package extensions;

import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FloatingActionButton extends AndroidViewComponent {
  private final Button view;

  public FloatingActionButton(ComponentContainer container) {
    super(container);
    view = new Button(container.$context());
    view.setText("QR");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
