// Stand-in for App Inventor's HorizontalArrangement: a container laying its components out horizontally.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override public View getView() { return layout; }

  @Override public Activity $context() { return container.$context(); }

  @Override public Form $form() { return container.$form(); }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
}
