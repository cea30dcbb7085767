/* Stand-in for the ads SDK's request configuration parcel (renamed). */
package adsinit;

import adrequest.RequestSettings;

public class RequestSettingsParcel {
    public final int childDirectedSetting;
    public final int underAgeSetting;

    public RequestSettingsParcel(RequestSettings settings) {
        this.childDirectedSetting = settings.childDirectedSetting;
        this.underAgeSetting = settings.underAgeSetting;
    }
}
