package workmanager;

import android.content.Context;

import work.WorkConfig;

/**
 * Stand-in for the work library's manager: one instance for the application, made by initialize
 * and returned by getInstance.
 */
public final class WorkService {

    private static WorkService instance;

    public final Context context;
    private WorkService(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context, WorkConfig config) {
        Context application = context.getApplicationContext();
        if (instance != null && instance.context == application) {
            throw new IllegalStateException("WorkService is already initialized");
        }
        instance = new WorkService(application);
    }

    public static synchronized WorkService getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            throw new IllegalStateException("WorkService is not initialized");
        }
        return instance;
    }
}
