/* Stand-in for the ads SDK's full-screen ad (renamed). */
package adloading;

import android.app.Activity;

public abstract class FullScreenAd {
    public abstract void show(Activity activity);
}
