package app.main;

import android.util.Log;

import adsinit.InitCompleteListener;

/**
 * Told once when the ads' initialisation completes.
 */
public final class MobileAdsInitializeListener implements InitCompleteListener {
    @Override
    public final void onInitializationComplete(boolean ready) {
        Log.d("MainActivity", "Ads initialised: " + ready);
    }
}
