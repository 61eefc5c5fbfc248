/*
 * Runs startup initializers that are named in a metadata bundle, building each one's dependencies
 * first and caching every created value by class. A single process-wide instance, created lazily
 * from the application context, holds the set of discovered initializer classes and the map of
 * finished results. discoverInitializers picks out the keys whose bundle value equals the
 * androidx_startup string and calls initializeComponent for each of those classes.
 * initializeComponent recurses through getDependencies, uses an in-progress set to detect cycles,
 * and wraps every failure in StartupException.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import com.lorrovia.market.R;

import app.di.modules.Preconditions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    public static final Object lock = new Object();
    /**
     * Volatile, so the unlocked read in getInstance sees a fully constructed manager without
     * taking the lock.
     */
    public static volatile StartupManager instance;

    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public StartupManager(Context context) {
        // Keeps the application context instead of the caller's, so an activity passed in is not
        // retained.
        appContext = context.getApplicationContext();

        discoveredInitializers = new HashSet();
        initializedComponents = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // Only the first call creates the manager; the context given to later calls is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String named = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole pass, and each initializer that succeeds
                // removes itself, so the set is empty again between top-level calls.
                HashSet<Class> discovered = new HashSet();
                for (String key : bundle.keySet()) {
                    String value = bundle.getString(key, null);
                    if (named.equals(value)) {
                        // A key naming a missing class throws ClassNotFoundException, which is
                        // rethrown below as StartupException; classes that do not implement
                        // StartupComponent are skipped without error.
                        Class type = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(type)) {
                            discoveredInitializers.add(type);
                        }
                    }
                }
                // Walks every class discovered so far, including those from earlier calls; any
                // that are already built simply return their cached value.
                Iterator iterator = discoveredInitializers.iterator();
                while (iterator.hasNext()) {
                    Class component = (Class) iterator.next();
                    initializeComponent(component, discovered);
                }
            } catch (ClassNotFoundException failure) {
                throw new StartupException(failure);
            }
        }
    }

    public final Object initializeComponent(Class clazz, HashSet initializing) {
        Object instance;
        boolean tracing = Preconditions.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(clazz.getSimpleName());
            }
            // Example: A depends on B and B depends on A. A is marked, then B is marked, and B
            // asks for A, which is still in the set, so this throws; the enclosing calls wrap the
            // error in StartupException.
            if (initializing.contains(clazz)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", clazz.getName());
                throw new IllegalStateException(message);
            }
            if (!initializedComponents.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    StartupComponent initializer = (StartupComponent) clazz.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.getDependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object value = initializer.create(appContext);
                    // A class is unmarked only after create succeeds. It is then stored so that
                    // later requests and dependency checks skip it.
                    initializing.remove(clazz);
                    initializedComponents.put(clazz, value);
                    instance = value;
                } catch (Throwable t1) {
                    throw new StartupException(t1);
                }
            } else {
                // An already-built class returns its stored value without creating a new
                // initializer.
                instance = initializedComponents.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
        return instance;
    }
}
