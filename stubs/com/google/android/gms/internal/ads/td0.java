package com.google.android.gms.internal.ads;

import j2.b_2;

/**
 * Stand-in for the ad service's app-open load callback, which the caller of AppOpenAdLoader hands
 * in.
 */
public abstract class td0 extends b_2 {
}
