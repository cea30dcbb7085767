/* Stand-in for the ads SDK's start-up flags (renamed): both off. */
package com.google.android.gms.internal.ads;

public class uf {
    public static final uf a = new uf(Boolean.FALSE);
    public static final uf b = new uf(Boolean.FALSE);

    private final Object value;

    private uf(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
