package adclient;

import android.content.Context;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.bm;

/**
 * Stand-in for the ad client's creator of ad managers: it makes a local manager for the ad unit.
 */
public final class AdManagerCreator {

    public final String adUnitId;

    public AdManagerCreator(b_2 factory, Context context, AdSizeParcel adSize, String adUnitId, bm adapterProvider) {
        this.adUnitId = adUnitId;
    }

    public Object create(Context context, boolean remote) {
        return new AdManager(adUnitId);
    }
}
