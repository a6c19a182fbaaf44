// Stand-in for App Inventor's component runtime: a component whose view holds other components'
// views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, ViewGroup viewGroup) {
    super(container, viewGroup);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((ViewGroup)getView()).addView(component.getView());
  }
}
