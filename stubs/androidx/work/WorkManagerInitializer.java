package androidx.work;

/**
 * Stand-in for the work library's start-up component; ComponentInitializer starts the work
 * service for it.
 */
public final class WorkManagerInitializer {

    public static final String TAG = "WrkMgrInitializer";

    public WorkManagerInitializer() {
    }
}
