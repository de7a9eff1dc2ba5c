package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's load error; c holds its message.
 */
public class LoadAdError {

    public final Object c;

    public LoadAdError(String message) {
        this.c = message;
    }
}
