/* Stand-in for the ads SDK's listener-calling interface (renamed). */
package com.google.android.gms.internal.ads;

public interface uj0 {
    void g(Object listener);
}
