package com.google.android.gms.internal.ads;

import adclient.RequestData;

import android.content.Context;

/**
 * Stand-in for an ad client options class; m builds the request that an ad manager loads.
 */
public final class b0_2 {

    public RequestData requestData;

    public b0_2() {
    }

    public static b0_2 m(Context context, RequestData requestData) {
        b0_2 request = new b0_2();
        request.requestData = requestData;
        return request;
    }
}
