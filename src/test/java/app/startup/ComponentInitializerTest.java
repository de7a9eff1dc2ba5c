/*
 * Robolectric tests for ComponentInitializer.initialize, which takes a component class and a set
 * of classes in progress. The first starts WorkManager, checks that the result is stored, and
 * calls again with the same set, expecting the same instance; the second covers a class already in
 * the set and a class that is no component.
 */
package app.startup;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.startup.StartupException;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentInitializerTest {

    @Test
    public void startsWorkManagerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentInitializer ci = new ComponentInitializer(app);
        HashSet inProgress = new HashSet();
        ci.initialize(WorkManagerInitializer.class, inProgress);
        WorkManager service = WorkManager.getInstance(app);
        // The instance WorkManager hands out must be the one stored in initialized under the
        // initializer's class.
        assertSame(service, ci.initialized.get(WorkManagerInitializer.class));
        // Same set again: a left-over entry would read as a cycle, a rebuild would throw.
        ci.initialize(WorkManagerInitializer.class, inProgress);
        assertSame(service, WorkManager.getInstance(app));
    }

    @Test
    public void rejectsCycleAndNonComponent() {
        ComponentInitializer ci = new ComponentInitializer(RuntimeEnvironment.getApplication());
        HashSet inProgress = new HashSet();
        // Seeding the set makes the class look mid-initialization, which initialize must reject as
        // a cycle.
        inProgress.add(WorkManagerInitializer.class);
        IllegalStateException cycle = assertThrows(IllegalStateException.class,
                () -> ci.initialize(WorkManagerInitializer.class, inProgress));
        assertTrue(cycle.getMessage().contains("Cycle detected"));
        // Object is no initializer, and the resulting ClassCastException must arrive wrapped in a
        // StartupException.
        StartupException wrapped = assertThrows(StartupException.class, () -> ci.initialize(Object.class, new HashSet()));
        assertTrue(wrapped.getCause() instanceof ClassCastException);
    }
}
