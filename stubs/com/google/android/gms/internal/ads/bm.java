package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad client's adapter provider.
 */
public final class bm {
}
