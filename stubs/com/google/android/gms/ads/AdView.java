/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from a server that is not here. It holds
 * only the members the screens call; no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain, empty View where the banner would be. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the size, which the SDK's AdView keeps and needs before loading.
     */
    public void setAdSize(AdSize adSize) {
    }

    /** No ad server: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
