/*
 * Creates a component once under a global lock and caches what it produces, keyed by class.
 * initialize uses the caller's set as the path of classes still in progress, so it can detect
 * cycles. It builds the component with its no-arg constructor, which must yield a
 * WorkManagerInitializer, initializes WorkManager with a default configuration, and stores the
 * WorkManager instance. A failure during that work is rethrown as a StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Trace;

import androidx.startup.StartupException;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * A single class that is responsible for initializing components
 */
public final class ComponentInitializer {

    public static final Object lock = new Object();
    public static volatile ComponentInitializer instance = null;

    public final Context context;
    public final HashSet pending;
    /**
     * Maps each initialized component class to its WorkManager instance; a class present here is
     * never initialized again.
     */
    public final HashMap initialized;

    public ComponentInitializer(Context context) {
        this.context = context.getApplicationContext();
        pending = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * The same hashSet must be passed through every recursive call of one initialization, so that
     * a class met twice on one path counts as a cycle.
     */
    public final void initialize(Class component, HashSet hashSet){
        synchronized (lock){
            boolean tracing = androidx.tracing.Trace.isEnabled();
            try {
                if(tracing){
                    Trace.beginSection(component.getSimpleName());
                }
                // For example, if component A is already in the set and is reached again, this
                // throws "Cannot initialize A. Cycle detected." This check sits outside the inner
                // try, so the exception is not wrapped in StartupException.
                if(hashSet.contains(component)){
                    throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
                }
                if(!initialized.containsKey(component)){
                    hashSet.add(component);
                    try{
                        Object result;
                        WorkManagerInitializer instance = (WorkManagerInitializer) component.getDeclaredConstructor().newInstance();
                        instance.getClass();
                        List<Class> dependencies = Collections.emptyList();
                        if(!dependencies.isEmpty()){
                            for(Class clazz : dependencies){
                                if(!initialized.containsKey(clazz)){
                                    initialize(clazz, hashSet);
                                }
                            }
                        }
                        Context context = this.context;
                        Logger.get().debug(Logger.tagWithPrefix("WrkMgrInitializer"), "Initializing WorkManager with default configuration.", new Throwable[0]);
                        WorkManager.initialize(context, new Configuration.Builder().build());
                        result = WorkManager.getInstance(context);
                        // The class leaves the in-progress set only on success; if a step throws,
                        // it stays in the set.
                        hashSet.remove(component);
                        initialized.put(component, result);
                    }catch(Throwable throwable){
                        // Every Throwable is wrapped here, including reflection failures and a
                        // ClassCastException when the class is not a WorkManagerInitializer.
                        throw new StartupException(throwable);
                    }
                }else{
                    initialized.get(component);
                }
            } finally {
                Trace.endSection();
            }
        }
    }

}
