// Stand-in for App Inventor's PasswordTextBox: a text field whose characters are hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
