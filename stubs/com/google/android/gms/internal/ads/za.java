package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad client's binder proxy base: it holds the remote binder and the interface
 * descriptor that calls on it name.
 */
public class za implements IInterface {

    public final IBinder a;
    public final String b;

    public za(IBinder binder, String descriptor, int code) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
