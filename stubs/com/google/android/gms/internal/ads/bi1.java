/* Stand-in for the ads SDK's loading info (renamed): a is the playback position. */
package com.google.android.gms.internal.ads;

public class bi1 {
    public long a;
}
