// Stand-in for App Inventor's TextBox: an EditText, white so that its text reads on any screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setBackgroundColor(Color.WHITE);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
