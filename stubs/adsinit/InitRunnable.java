/* Stand-in for the ads SDK's background initialisation task (renamed). */
package adsinit;

import android.content.Context;

/** mode names the executor that runs it; the task is the same either way. */
public class InitRunnable implements Runnable {
    public final AdsInitManager manager;
    public final Context context;

    public InitRunnable(AdsInitManager manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCurrentThread(context);
    }
}
