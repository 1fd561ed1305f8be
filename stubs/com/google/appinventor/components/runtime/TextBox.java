// Stand-in for App Inventor's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$context())); }

  public void Hint(String hint) { view.setHint(hint); }
}
