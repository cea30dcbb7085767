/* Stand-in for the ads SDK's rewarded ad (renamed): shows nothing, grants a fixed reward once. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adclient.RemoteAd;
import adloading.AdLoadCallback;
import adloading.RewardListener;
import adrequest.AdRequestData;

public class iq {
    public static final int REWARD_AMOUNT = 10;
    public final RemoteAd c = new RemoteAd();
    private boolean shown;

    /** Loads a rewarded ad. */
    public static void a(Context context, String adUnitId, AdRequestData request, AdLoadCallback callback) {
        AdLoadCallback.deliver(context, callback, new iq());
    }

    /** Shows the ad; one shown before fails to show. */
    public void b(Activity activity, RewardListener listener) {
        if (shown) {
            new Handler(Looper.getMainLooper()).post(() -> c.i.onFailedToShow());
            return;
        }
        shown = true;
        c.present(() -> listener.onReward(REWARD_AMOUNT));
    }
}
