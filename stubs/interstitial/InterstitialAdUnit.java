/* Stand-in for the ads SDK's interstitial loader (renamed). */
package interstitial;

import android.content.Context;

import adloading.AdLoadCallback;
import adrequest.AdRequestData;

import com.google.android.gms.internal.ads.fk;

public class InterstitialAdUnit {
    public static void load(Context context, String adUnitId, AdRequestData request, AdLoadCallback callback) {
        // Unlike the SDK's loader, this ignores adUnitId and request.
        AdLoadCallback.deliver(context, callback, new fk());
    }
}
