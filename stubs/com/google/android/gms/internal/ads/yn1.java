/* Stand-in for the ads SDK's media loader interface (renamed). */
package com.google.android.gms.internal.ads;

public interface yn1 {
    void b(long positionUs);

    long c();

    boolean e(bi1 loadingInfo);

    long h();

    boolean s();
}
