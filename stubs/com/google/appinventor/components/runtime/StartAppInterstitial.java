// Stand-in for the StartApp interstitial: the AdMob interstitial stand-in under StartApp's names,
// whose load fires OnReceiveAd.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdmobInterstitial {
    public StartAppInterstitial(ComponentContainer container) {
        super(container, "OnReceiveAd");
    }

    public void ShowAd() {
        ShowInterstitialAd();
    }
}
