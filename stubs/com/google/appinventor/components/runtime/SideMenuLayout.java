// Stand-in for the SideMenuLayout extension. The swiped drawer is shown as a plain list of rows,
// one per menu item title; a tapped row fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    /** The menu item titles, comma separated. */
    public void MenuItems(String titles) {
        LinearLayout rows = (LinearLayout) view;
        rows.removeAllViews();
        for (String title : titles.split(",")) {
            TextView row = new TextView(view.getContext());
            row.setText(title.trim());
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", row.getText().toString()));
            rows.addView(row);
        }
    }
}
