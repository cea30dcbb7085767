/*
 * Reacts to full-screen ad events for MainActivity2 by action code: 0 serves the rewarded ad, and
 * any other code, such as the 1 from DialogButtonListener, serves the interstitial. Code 0 clears
 * mRewardedAd on dismissal or show failure, and reloads only on dismissal. Other codes clear
 * mInterstitialAd once the ad is shown and open the rate dialog on dismissal.
 */
package app.main;

import adrequest.AdRequestData;

import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.widget.m_2;

import com.go.rewards.monopoly.free2024.MainActivity2;
import com.google.android.gms.internal.ads.iq;

import app.ads.CallbackBase;

public final class FullScreenContentCallback extends CallbackBase {
    public final int action;
    public final MainActivity2 activity;

    public FullScreenContentCallback(MainActivity2 activity, int action) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        switch (this.action) {
            case 0:
                // Clearing mRewardedAd first stops a dismissed ad from being reused.
                // RewardedLoadCallback then stores the replacement.
                activity.mRewardedAd = null;
                Log.d("MainActivity", "onAdDismissedFullScreenContent");
                iq.a(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequestData(new m_2(10)), new RewardedLoadCallback(activity));
                return;
            default:
                MainActivity2.showRateDialog(activity);
                return;
        }
    }

    @Override
    public final void onFailedToShow() {
        switch (this.action) {
            case 0:
                Log.d("MainActivity", "onAdFailedToShowFullScreenContent");
                this.activity.mRewardedAd = null;
                // A failed show clears the ad but, unlike dismissal, starts no new load, so
                // mRewardedAd stays null until a load is requested elsewhere.
                Toast.makeText(this.activity, "Failed. Please try again.", Toast.LENGTH_SHORT).show();
                return;
            // Other codes ignore show failures, so mInterstitialAd stays set.
            default:
                return;
        }
    }

    @Override
    public final void onShown() {
        switch (this.action) {
            case 0:
                Log.d("MainActivity", "onAdShowedFullScreenContent");
                return;
            default:
                // Clearing mInterstitialAd once shown stops it being shown twice. Later taps open
                // the rate dialog directly.
                this.activity.mInterstitialAd = null;
                return;
        }
    }
}
