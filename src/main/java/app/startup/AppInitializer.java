/*
 * Process-wide registry that finds startup components listed in a metadata Bundle and creates each
 * one after its dependencies. discoverComponents collects every class whose bundle value matches
 * the startup marker string and which implements StartupComponent. It then calls
 * initializeComponent for each, sharing one pending set. initializeComponent creates components
 * depth first, caches the results, and reports cycles. The registry keeps the application context,
 * not the caller's context.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.alnevia.bchydrooutages.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Component classes found by discoverComponents; this class never clears it.
     */
    public final HashSet discovered;
    /**
     * Maps each component class to the value its create returned; a class already in this map is
     * never created again.
     */
    public final HashMap components;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        ClassNotFoundException e;
        String componentType = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet discoveredClasses = new HashSet();
                Iterator keys = bundle.keySet().iterator();

                while(true) {
                    boolean matches;
                    String key;
                    do {
                        if (!keys.hasNext()) {
                            Iterator found = discovered.iterator();

                            while(found.hasNext()) {
                                Class clazz = (Class)found.next();
                                initializeComponent(clazz, discoveredClasses);
                            }

                            return;
                        }

                        key = (String)keys.next();
                        String value = bundle.getString(key, null);
                        // Only keys whose string value equals the marker resource are considered;
                        // other metadata entries are skipped.
                        if (value != null && componentType.equals(value)) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } while(!matches);

                    Class clazz = Class.forName(key);
                    // Matching classes that do not implement StartupComponent are ignored; a class
                    // name that cannot be loaded stops discovery with a StartupException.
                    if (StartupComponent.class.isAssignableFrom(clazz)) {
                        discovered.add(clazz);
                    }
                }
            } catch (ClassNotFoundException notFound) {
                e = notFound;
                throw (new StartupException((Throwable)e));
            }
        }
    }

    public final synchronized Object initializeComponent(Class component, HashSet pending) {
        HashMap initialized = components;
        boolean traceAvailable = androidx.tracing.Trace.isEnabled();
        try {
            if (traceAvailable) {
                androidx.tracing.Trace.beginSection(component.getSimpleName());
            }

            // pending holds the classes being created along the current path, so meeting one again
            // means a cycle. For example, if A depends on B and B on A, creating A adds A and
            // recursing into B adds B. B's request for A then throws "Cannot initialize A. Cycle
            // detected.", which reaches the caller wrapped in StartupException.
            if (pending.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            } else {
                if (!initialized.containsKey(component)) {
                    pending.add(component);

                    Object result;
                    try {
                        StartupComponent instance = (StartupComponent)component.getDeclaredConstructor().newInstance();
                        List dependencies = instance.dependencies();
                        // Dependencies are created before this component; those already cached are
                        // skipped.
                        if (!dependencies.isEmpty()) {
                            for (Object dep : dependencies) {
                                Class depClass = (Class)dep;
                                if (!initialized.containsKey(depClass)) {
                                    initializeComponent(depClass, pending);
                                }
                            }
                        }

                        result = instance.create(appContext);
                        // The class leaves pending only after a successful create, and is then
                        // cached so later requests return the same value.
                        pending.remove(component);
                        initialized.put(component, result);
                        return result;
                    } catch (Throwable t) {
                        throw new StartupException(t);
                    }
                } else {
                    return initialized.get(component);
                }
            }
        } finally {
            Trace.endSection();
        }

    }
}
