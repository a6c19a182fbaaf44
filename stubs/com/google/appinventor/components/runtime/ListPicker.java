// Stand-in for App Inventor's ListPicker: a button whose tap lists its elements in a dialog; a
// choice becomes the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String elements) {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void onClick(View view) {
    // Shows a plain dialog here, whereas App Inventor's ListPicker opens a separate list activity.
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(form, this, "AfterPicking");
    }).show();
  }
}
