package app.main;

import adrequest.AdRequestData;

import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.widget.m_2;

import com.go.rewards.monopoly.free2024.MainActivity2;
import com.google.android.gms.internal.ads.iq;

import app.ads.CallbackBase;

/**
 * Action 0 handles the rewarded ad. Any other value handles the interstitial.
 */
public final class FullScreenContentCallback extends CallbackBase {
    public final int action;
    public final MainActivity2 activity;

    public FullScreenContentCallback(MainActivity2 activity2, int i) {
        super(0);
        this.action = i;
        this.activity = activity2;
    }

    @Override
    public final void onDismissed() {
        int i = this.action;
        MainActivity2 activity2 = this.activity;
        switch (i) {
            case 0:
                // Clearing mRewardedAd first stops a dismissed ad from being reused.
                // RewardedLoadCallback then stores the replacement.
                activity2.mRewardedAd = null;
                Log.d("MainActivity", "onAdDismissedFullScreenContent");
                m_2 m_2Var = new m_2(10);
                iq.a(activity2, "ca-app-pub-0000000000000000/0000000000", new AdRequestData(m_2Var), new RewardedLoadCallback(activity2));
                return;
            default:
                MainActivity2.showRateDialog(activity2);
                return;
        }
    }

    @Override
    public final void onFailedToShow() {
        switch (this.action) {
            case 0:
                Log.d("MainActivity", "onAdFailedToShowFullScreenContent");
                MainActivity2 mainActivity2 = this.activity;
                mainActivity2.mRewardedAd = null;
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(mainActivity2, "Failed. Please try again.", 0).show();
                return;
            // Non-zero actions ignore show failures.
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
