package work;

import com.google.android.gms.internal.ads.b0_2;

/**
 * Stand-in for the work library's configuration; it holds the options it is built from.
 */
public final class WorkConfig {

    public final b0_2 options;

    public WorkConfig(b0_2 options) {
        this.options = options;
    }
}
