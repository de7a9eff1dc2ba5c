package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ad client listener type.
 */
public interface h50 {
}
