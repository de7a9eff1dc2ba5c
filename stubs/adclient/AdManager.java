package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.xb;

/**
 * Stand-in for the ad client's ad manager: no ad is fetched; a load answers its listener with
 * this manager as the loaded ad.
 */
public final class AdManager {

    public final String adUnitId;
    public LoadModeOptions loadModeOptions;
    public xb loadListener;
    public b0_2 request;

    public AdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setLoadModeOptions(LoadModeOptions options) {
        this.loadModeOptions = options;
    }

    public void setLoadListener(xb listener) {
        this.loadListener = listener;
    }

    public void loadAd(b0_2 request) throws RemoteException {
        this.request = request;
        if (loadListener != null) {
            loadListener.a(this);
        }
    }
}
