package request;

/**
 * Stand-in for the ad service's request builder; it keeps the extras it is given.
 */
public class AdRequestBuilder {

    public final Object a;

    public AdRequestBuilder(Object extras) {
        this.a = extras;
    }
}
