package app.main;

import adloading.AdLoadCallback;

import adtypes.AdLoadError;

import android.util.Log;

import com.go.rewards.monopoly.free2024.MainActivity2;
import com.google.android.gms.internal.ads.iq;

/**
 * This callback fills activity.mRewardedAd. A failed load leaves it null, so readers must check for
 * null.
 */
public final class RewardedLoadCallback extends AdLoadCallback {
    public final MainActivity2 activity;

    public RewardedLoadCallback(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adLoadError) {
        Log.d("MainActivity", adLoadError.toString());
        this.activity.mRewardedAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // The loaded object must be an iq, or this cast throws.
        this.activity.mRewardedAd = (iq) ad;
        Log.d("MainActivity", "Ad was loaded.");
    }
}
