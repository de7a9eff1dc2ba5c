package work;

import android.util.Log;

/**
 * Stand-in for the work library's logger; it writes to the Android log.
 */
public final class WorkLog {

    private static final WorkLog LOG = new WorkLog();

    public static WorkLog get() {
        return LOG;
    }

    public void log(String tag, String message, Throwable[] throwables) {
        Log.i(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
