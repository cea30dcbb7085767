/* Stand-in for the ads SDK's background initialisation task (renamed). */
package adsinit;

import android.content.Context;

public class InitRunnable implements Runnable {
    public final AdsInitManager manager;
    public final Context context;
    public final int mode;

    public InitRunnable(AdsInitManager manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        manager.initializeOnCurrentThread(context);
    }
}
