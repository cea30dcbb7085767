/* Stand-in for the ads SDK's remote ad (renamed): plays the shown ad's events to its callback. */
package adclient;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.CallbackBase;

public class RemoteAd {
    public CallbackBase i;

    public void setContentCallback(ContentCallbackWrapper callback) throws RemoteException {
        this.i = callback;
    }

    /** Posts shown, then the reward (if any), then dismissed, for the callback set by then. */
    public void present(Runnable reward) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (i != null) {
                i.onShown();
            }
            if (reward != null) {
                reward.run();
            }
            if (i != null) {
                i.onDismissed();
            }
        });
    }
}
