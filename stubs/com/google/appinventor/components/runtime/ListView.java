// Stand-in for App Inventor's ListView with images: one row per element, each a thumbnail (a blank
// placeholder that keeps its URL as the description) and a title; a tapped row fires
// AfterPicking with its 1-based index.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private List<?> elements = new ArrayList<>();
    private List<?> images = new ArrayList<>();

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
        show();
    }

    public void Images(List<?> images) {
        this.images = images;
        show();
    }

    private void show() {
        LinearLayout rows = (LinearLayout) view;
        rows.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            int index = i + 1;
            LinearLayout row = new LinearLayout(view.getContext());
            ImageView thumbnail = new ImageView(view.getContext());
            thumbnail.setContentDescription(i < images.size() ? String.valueOf(images.get(i)) : "");
            TextView title = new TextView(view.getContext());
            title.setText(String.valueOf(elements.get(i)));
            row.addView(thumbnail);
            row.addView(title);
            // App Inventor's ListView fires AfterPicking with no arguments and keeps the index in
            // SelectionIndex.
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterPicking", index));
            rows.addView(row);
        }
    }
}
