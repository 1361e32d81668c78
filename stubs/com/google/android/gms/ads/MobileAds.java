/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from a server that is not here. It holds
 * only the members the screens call; no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Reports completion to the listener at once: there is nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called before initialize returns, whereas the SDK calls back later, after set-up.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
