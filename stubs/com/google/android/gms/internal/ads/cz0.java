/* Stand-in for the ads SDK's subscriber (renamed): holds its callback. */
package com.google.android.gms.internal.ads;

import app.ads.CallbackBase;

public class cz0 {
    public final CallbackBase callback;

    public cz0(CallbackBase callback) {
        this.callback = callback;
    }
}
