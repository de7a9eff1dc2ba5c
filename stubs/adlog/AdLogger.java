package adlog;

import android.util.Log;

/**
 * Stand-in for the ad client's logger; it writes errors to the Android log.
 */
public final class AdLogger {

    public static void log(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
