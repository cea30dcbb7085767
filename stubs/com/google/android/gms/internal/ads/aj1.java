/* Stand-in for the ads SDK's event listener (renamed). */
package com.google.android.gms.internal.ads;

public interface aj1 {
    void o();
}
