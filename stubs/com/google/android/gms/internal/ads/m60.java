package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad client's pairing of a listener with the executor that calls it.
 */
public final class m60 {

    public final h50 listener;
    public final Executor executor;

    public m60(h50 listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
