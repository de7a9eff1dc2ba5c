package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad client value type that ll1 accepts.
 */
public class gl1 {
}
