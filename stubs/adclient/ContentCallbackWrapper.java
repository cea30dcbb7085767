/* Stand-in for the ads SDK's content callback wrapper (renamed): hands each event on. */
package adclient;

import app.ads.CallbackBase;

public class ContentCallbackWrapper extends CallbackBase {
    public final CallbackBase callback;

    public ContentCallbackWrapper(CallbackBase callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public void onShown() {
        callback.onShown();
    }

    @Override
    public void onDismissed() {
        callback.onDismissed();
    }

    @Override
    public void onFailedToShow() {
        callback.onFailedToShow();
    }
}
