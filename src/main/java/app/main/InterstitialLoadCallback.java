package app.main;

import adloading.AdLoadCallback;
import adloading.FullScreenAd;

import adtypes.AdLoadError;

import com.go.rewards.monopoly.free2024.MainActivity2;

/**
 * This callback fills activity.mInterstitialAd. A failed load sets it to null, so the dialog opens
 * the rate dialog instead.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {
    public final MainActivity2 activity;

    public InterstitialLoadCallback(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adLoadError) {
        this.activity.mInterstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        this.activity.mInterstitialAd = (FullScreenAd) ad;
    }
}
