/* Stand-in for the ads SDK's interstitial ad (renamed): shows nothing, plays its events. */
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.RemoteAd;
import adloading.FullScreenAd;

public class fk extends FullScreenAd {
    public RemoteAd c = new RemoteAd();

    @Override
    public void show(Activity activity) {
        c.present(null);
    }
}
