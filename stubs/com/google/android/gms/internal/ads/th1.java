package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ad client provider interface: c gives the provided value.
 */
public interface th1 {

    Object c();
}
