package adclient;

/**
 * Stand-in for the ad client's ad size; create gives the size of an app-open ad.
 */
public final class AdSizeParcel {

    public static AdSizeParcel create() {
        return new AdSizeParcel();
    }
}
