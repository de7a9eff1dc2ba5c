package util;

import android.os.Trace;

/**
 * Stand-in for the tracing helper of the support library.
 */
public final class TraceUtils {

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
