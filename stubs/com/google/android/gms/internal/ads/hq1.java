/* Stand-in for the ads SDK's frame timing helper (renamed): keeps the display's refresh rate. */
package com.google.android.gms.internal.ads;

import android.view.Display;

public class hq1 {
    public float refreshRate;

    public static void a(hq1 target, Display display) {
        target.refreshRate = display.getRefreshRate();
    }
}
