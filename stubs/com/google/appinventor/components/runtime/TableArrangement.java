// Stand-in for App Inventor's TableArrangement: a GridLayout whose children pick their cell by
// Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Rows(int rows) {
    ((GridLayout)getView()).setRowCount(rows);
  }
}
