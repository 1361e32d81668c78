/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from a server that is not here. It holds
 * only the members the screens call; no ad is ever served.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** No ad is served: reports a failed load on the main thread, after load returns. */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError("No ad is served here: the ad SDK is a stand-in."));
            }
        });
    }

    /**
     * Shows nothing, whereas the SDK presents the ad full-screen over the activity.
     */
    public void show(Activity activity) {
    }
}
