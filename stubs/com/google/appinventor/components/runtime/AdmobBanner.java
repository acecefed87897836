// Stand-in for the AdMob banner: no ad network here, so a loaded ad is a plain "Ad" strip. A test
// makes the next loads fail with failLoads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private String failure;
    private int failureCode;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
    }

    public void AdUnitID(String id) {
        view.setContentDescription(id);
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure == null) {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", failureCode, failure);
            }
        });
    }

    /** For a test: the loads after this fail with this code and message. */
    public void failLoads(int errorCode, String message) {
        failureCode = errorCode;
        failure = message;
    }
}
