package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ad client holder; k is the listener it holds, or null.
 */
public class n00 {

    public Object k;
}
