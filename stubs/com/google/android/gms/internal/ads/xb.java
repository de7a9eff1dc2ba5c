package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad client's load listener: it hands the loaded ad to the app-open callback.
 */
public final class xb {

    public final td0 callback;
    public final String adUnitId;

    public xb(td0 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    // The ad loaded.
    public void a(Object ad) {
        callback.onAdLoaded(ad);
    }
}
