/* Stand-in for the ads SDK's type info (renamed). */
package com.google.android.gms.internal.ads;

public class pf1 {
    public final String name;
    public final int kind;

    public pf1(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
