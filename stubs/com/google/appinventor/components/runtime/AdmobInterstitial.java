// Stand-in for the AdMob interstitial: no ad network here, so a loaded ad is a dialog standing in
// for it, whose "Open ad" fires AdLeftApplication and whose "Close" fires AdClosed. A test makes
// the next loads fail with failLoads.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private final String loadedEvent;
    private boolean loaded;
    private String failure;
    private int failureCode;

    public AdmobInterstitial(ComponentContainer container) {
        this(container, "AdLoaded");
    }

    protected AdmobInterstitial(ComponentContainer container, String loadedEvent) {
        super(container);
        this.loadedEvent = loadedEvent;
    }

    public void AdUnitID(String id) {
        // No network: any unit gives the same stand-in ad.
    }

    public void LoadAd() {
        handler.post(() -> {
            loaded = failure == null;
            if (loaded) {
                EventDispatcher.dispatchEvent(this, loadedEvent);
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", failureCode, failure);
            }
        });
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad is not loaded");
            return;
        }
        // An ad is shown once.
        loaded = false;
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle("Ad").setMessage("An ad would show here.")
                .setCancelable(false).setPositiveButton("Open ad", null)
                .setNegativeButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
        // Opening the ad leaves the dialog up, as the ad stays behind the app it opened.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
    }

    /** For a test: the loads after this fail with this code and message. */
    public void failLoads(int errorCode, String message) {
        failureCode = errorCode;
        failure = message;
    }
}
