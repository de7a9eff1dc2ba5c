package interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import request.AdRequest;

/**
 * Stand-in for the ad service's interstitial ad: no ad is fetched; every load answers with an ad, and showing it puts a plain notice over the activity.
 */
public class InterstitialAd {

    // Answers the callback on the main thread, as the service does.
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    // Shows the ad over the activity.
    public void b(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Ad")
                .setPositiveButton("Close", null).show();
    }
}
