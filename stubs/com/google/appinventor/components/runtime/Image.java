// Stand-in for App Inventor's Image. The app's art is not here: a picture shows as a blank
// placeholder, with its file name kept as the view's description.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        view.setContentDescription(path);
    }
}
