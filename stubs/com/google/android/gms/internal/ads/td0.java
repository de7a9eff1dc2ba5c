package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Stand-in for the ad service's app-open load callback, which the caller of AppOpenAdLoader hands
 * in.
 */
public abstract class td0 extends AdLoadCallback {
}
