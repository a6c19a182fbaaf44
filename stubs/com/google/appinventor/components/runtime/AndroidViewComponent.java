// Stand-in for App Inventor's component runtime: a component shown by an Android view, added to its
// container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** Column and Row place the component in that cell of the TableArrangement that holds it. */
  public void Column(int column) {
    this.column = column;
    view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
  }

  public void Row(int row) {
    this.row = row;
    view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
  }

  /**
   * Negative values are scaled like any other here, while App Inventor reads -1 and -2 as
   * automatic and fill parent.
   */
  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  private int pixels(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }
}
