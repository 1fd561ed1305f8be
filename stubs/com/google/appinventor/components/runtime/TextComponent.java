// Stand-in for App Inventor's text-showing views (Label, Button, TextBox): one TextView and its text properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }
}
