package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's load callback: onAdFailedToLoad reports a failed
 * load, onAdLoaded the loaded ad.
 */
public abstract class AdLoadCallback {

    public abstract void onAdFailedToLoad(LoadAdError error);

    public abstract void onAdLoaded(Object ad);
}
