package androidx.work;

import app.startup.StartupComponent;

/**
 * Stand-in for the work library's start-up component; ComponentInitializer starts the work
 * service for it.
 */
public final class WorkManagerInitializer implements StartupComponent {

    // Log tag.
    public static final String a = "WrkMgrInitializer";

    public WorkManagerInitializer() {
    }
}
