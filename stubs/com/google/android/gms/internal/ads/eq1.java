/* Stand-in for the ads SDK's display listener interface (renamed). */
package com.google.android.gms.internal.ads;

import app.ads.CompositeMediaPeriod;

public interface eq1 {
    void a();

    void k(CompositeMediaPeriod target);
}
