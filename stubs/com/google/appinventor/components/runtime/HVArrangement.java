// Stand-in for App Inventor's HVArrangement: a container laying its components out in one direction.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override public View getView() { return layout; }

  @Override public Activity $context() { return container.$context(); }

  @Override public Form $form() { return container.$form(); }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
}
