/* Stand-in for the ads SDK's adapter creator (renamed): creates no adapters. */
package com.google.android.gms.internal.ads;

public class ml {
}
