package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad client's failure reporter; it writes the report to the Android log.
 */
public final class xo {

    public final Context context;

    private xo(Context context) {
        this.context = context;
    }

    public static xo a(Context context) {
        return new xo(context);
    }

    public void c(String tag, Throwable throwable) {
        Log.e(tag, "failure in " + context.getPackageName(), throwable);
    }
}
