/* Stand-in for a type of the ads SDK (renamed) that the app only names. */
package com.google.android.gms.internal.ads;

public class zi1 {
}
