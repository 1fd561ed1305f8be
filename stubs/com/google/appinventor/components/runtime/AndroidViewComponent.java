// Stand-in for App Inventor's AndroidViewComponent: a component shown by one view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override public Form getDispatchDelegate() { return container.$form(); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
}
