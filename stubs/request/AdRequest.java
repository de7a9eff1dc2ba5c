package request;

import adclient.RequestData;

/**
 * Stand-in for the ad service's request: it carries the data of its builder.
 */
public class AdRequest {

    public final RequestData a;

    public AdRequest(AdRequestBuilder builder) {
        this.a = new RequestData(builder.a);
    }
}
