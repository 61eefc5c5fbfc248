/*
 * Exercises StartupManager's dependency-first initialization with small components. Base and
 * Feature append their names to a shared static list when created, so the list shows both the
 * order and the number of creations. Left and Right depend on each other and must make
 * initialization fail with a StartupException. Each call passes a new empty set, and the manager
 * returns the instance it already made when a component is asked for again.
 */
package app.startup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartupManagerTest {
    /**
     * Static, so it outlives a single test; the test that reads it clears it first, and Left and
     * Right never write to it.
     */
    static final List<String> created = new ArrayList<>();

    public static final class Base implements StartupComponent {
        public Object create(Context context) {
            created.add("base");
            return new Object();
        }

        public List getDependencies() {
            return Collections.emptyList();
        }
    }

    public static final class Feature implements StartupComponent {
        public Object create(Context context) {
            created.add("feature");
            return new Object();
        }

        public List getDependencies() {
            // Creating Feature must first create Base.
            return Collections.singletonList(Base.class);
        }
    }

    public static final class Left implements StartupComponent {
        public Object create(Context context) {
            return new Object();
        }

        public List getDependencies() {
            // Left and Right depend on each other, which forms the cycle.
            return Collections.singletonList(Right.class);
        }
    }

    public static final class Right implements StartupComponent {
        public Object create(Context context) {
            return new Object();
        }

        public List getDependencies() {
            return Collections.singletonList(Left.class);
        }
    }

    @Test
    public void dependenciesComeFirstAndEachComponentIsMadeOnce() {
        created.clear();
        StartupManager manager = new StartupManager(RuntimeEnvironment.getApplication());
        // Asking for Feature first forces Base to be made before it.
        Object feature = manager.initializeComponent(Feature.class, new HashSet());
        Object again = manager.initializeComponent(Feature.class, new HashSet());
        manager.initializeComponent(Base.class, new HashSet());
        // Base appears once although it was asked for directly after, and Feature once although
        // asked for twice.
        assertEquals(List.of("base", "feature"), created);
        // The second request must return the instance made by the first.
        assertSame(feature, again);
    }

    @Test
    public void aCycleIsRefused() {
        StartupManager manager = new StartupManager(RuntimeEnvironment.getApplication());
        try {
            manager.initializeComponent(Left.class, new HashSet());
            fail("a cycle was initialized");
        } catch (StartupException expected) {
            Throwable cause = expected;
            // The cycle error may be wrapped, so the innermost cause is the one whose message is
            // checked.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().endsWith("Cycle detected."));
        }
    }
}
