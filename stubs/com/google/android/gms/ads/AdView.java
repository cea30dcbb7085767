/* Stand-in for the ads SDK's banner view: shows no ad, keeps the request that it was given. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import adrequest.AdRequestData;

public class AdView extends View {
    public AdRequestData request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner. */
    public void a(AdRequestData adRequest) {
        this.request = adRequest;
    }
}
