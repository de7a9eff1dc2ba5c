package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ad client source, which the caller of oo0 hands in; h gives its value.
 */
public interface fo0 {

    Object h();
}
