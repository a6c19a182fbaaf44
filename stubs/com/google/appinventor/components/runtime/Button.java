// Stand-in for App Inventor's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends TextComponent implements View.OnClickListener {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Unlike App Inventor's Button, long presses fire no LongClick here.
    textView.setOnClickListener(this);
  }

  public boolean Enabled() {
    return textView.isEnabled();
  }

  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }
}
