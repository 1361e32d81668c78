/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from a server that is not here. It holds
 * only the members the screens call; no ad is ever served.
 */
package com.google.android.gms.ads.initialization;

/**
 * Empty, unlike the SDK's, which maps each adapter to its status.
 */
public class InitializationStatus {
}
