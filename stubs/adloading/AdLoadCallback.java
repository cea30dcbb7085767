/* Stand-in for the ads SDK's load callback (renamed); no network, no real ads. */
package adloading;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import adtypes.AdLoadError;

public abstract class AdLoadCallback {
    public AdLoadCallback() {
    }

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdLoadError error);

    /** Answers later on the main thread: the ad when the device is online, an error otherwise. */
    public static void deliver(Context context, AdLoadCallback callback, Object ad) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = manager.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new AdLoadError("no network connection"));
            }
        });
    }
}
