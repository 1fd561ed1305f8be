// Stand-in for App Inventor's ListView: shows a list's elements, one row of text each.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListView extends AndroidViewComponent {
  private final LinearLayout rows;
  private YailList elements = new YailList();

  public ListView(ComponentContainer container) {
    super(container);
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override public View getView() { return rows; }

  public YailList Elements() { return elements; }

  public void Elements(YailList elements) {
    this.elements = elements;
    rows.removeAllViews();
    for (Object element : elements) {
      // Rows take no taps here, so no AfterPicking is raised as it is in App Inventor's ListView.
      TextView row = new TextView(rows.getContext());
      row.setText(runtime.text(element));
      row.setPadding(8, 16, 8, 16);
      rows.addView(row);
    }
  }
}
