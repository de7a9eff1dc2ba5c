package adclient;

/**
 * Stand-in for the ad client's request data: the extras of the request it was built from.
 */
public final class RequestData {

    public final Object extras;

    public RequestData(Object extras) {
        this.extras = extras;
    }
}
