/* Stand-in for the ads SDK's initialisation status listener (renamed). */
package adsinit;

import java.util.ArrayList;
import java.util.List;

public class InitStatusListener {
    public final AdsInitManager manager;

    public InitStatusListener(AdsInitManager manager) {
        this.manager = manager;
    }

    /** Marks the manager initialised and tells each waiting listener once. */
    public void onInitialized() {
        List<InitCompleteListener> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (InitCompleteListener listener : waiting) {
            listener.onInitializationComplete(true);
        }
    }
}
