package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ad client consumer interface.
 */
public interface cn0 {

    void f(Object obj);
}
