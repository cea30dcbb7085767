/* Stand-in for AndroidX's API 26 accessibility node provider wrapper (renamed). */
package accessibility;

import app.ads.CompositeMediaPeriod;

public class ProviderWrapperApi26 extends ProviderWrapper {
    public ProviderWrapperApi26(CompositeMediaPeriod provider) {
        super(provider);
    }
}
