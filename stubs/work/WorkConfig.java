package work;

import com.google.android.gms.internal.ads.b0_2;

/**
 * Stand-in for the work library's configuration.
 */
public final class WorkConfig {

    public WorkConfig(b0_2 options) {
    }
}
