// Stand-in for the Enhance rewarded-ad connector: no ad network here, so the rewarded ad is a
// dialog, and closing it grants RewardAmount through CurrencyGranted.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    private int rewardAmount = 10;

    public EnhanceConnector(ComponentContainer container) {
        super(container);
    }

    public void RewardAmount(int amount) {
        rewardAmount = amount;
    }

    public void ShowRewardedAd() {
        new AlertDialog.Builder(form).setTitle("Rewarded ad").setMessage("A rewarded ad would show here.")
                .setCancelable(false)
                .setPositiveButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "CurrencyGranted", rewardAmount))
                .show();
    }
}
