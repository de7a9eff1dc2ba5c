package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad client's default listener, which does nothing.
 */
public final class m00 implements h50 {
}
