/* Stand-in for the ads SDK's initialisation manager (renamed): no network, no adapters. */
package adsinit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adrequest.RequestSettings;

public class AdsInitManager {
    private static final AdsInitManager INSTANCE = new AdsInitManager();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<InitCompleteListener> listeners = new ArrayList<>();
    public SettingManager settingManager;
    public RequestSettings requestSettings = new RequestSettings();

    public static AdsInitManager getInstance() {
        return INSTANCE;
    }

    public boolean getInitStatus() {
        return initialized;
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    /** Completes the initialisation at once and tells the listener that was set. */
    public void initializeOnCurrentThread(Context context) {
        if (settingManager.initListener != null) {
            settingManager.initListener.onInitialized();
        }
    }
}
