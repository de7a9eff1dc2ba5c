package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad client's executors; f runs each task on the calling thread.
 */
public final class dt {

    public static final Executor f = Runnable::run;
}
