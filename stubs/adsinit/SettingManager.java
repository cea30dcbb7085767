/* Stand-in for the ads SDK's setting manager (renamed): keeps what it is given. */
package adsinit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ml;

public class SettingManager {
    public InitStatusListener initListener;
    public ml adapterCreator;
    public RequestSettingsParcel requestSettings;

    public void setInitListener(InitStatusListener listener) throws RemoteException {
        this.initListener = listener;
    }

    public void setAdapterCreator(ml creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void setRequestSettings(RequestSettingsParcel settings) throws RemoteException {
        this.requestSettings = settings;
    }
}
