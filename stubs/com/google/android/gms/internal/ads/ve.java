/* Stand-in for the ads SDK's flag set (renamed): every flag is off. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsinit.FlagRegistry;

public class ve {
    /** Initialise on a background thread. */
    public static final String p9 = "init_on_background_thread";

    public static void a(Context context) {
        FlagRegistry.instance.reader.putIfAbsent(p9, Boolean.FALSE);
    }
}
