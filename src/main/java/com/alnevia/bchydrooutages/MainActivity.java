/*
 * Hosts the app as a plain Activity that drives its own LifecycleRegistry and ViewModelStore. Each
 * platform callback forwards the matching lifecycle event. onCreate puts a FrameLayout root in
 * place and starts the composition with AlertsScreenContent over the application's services.
 * onDestroy disposes that composition and clears the view models unless a configuration change is
 * under way. Permission requests go through ResultRegistry: a key maps to a request code, a launch
 * either answers at once or asks the system, and onRequestPermissionsResult feeds the answer back
 * to the stored callback.
 */
package com.alnevia.bchydrooutages;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.AlertsScreenContent;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's only activity: it is the lifecycle and view-model store owner of its content, keeps the
 * activity-result registry the notification permission request uses, and shows the root
 * composable (theme, then the main screen).
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public static final int DEFAULT_VALUE = 0;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Public so the main screen can reach it through MainActivity.from and register its permission
     * launcher.
     */
    public final ResultRegistry results = new ResultRegistry();
    private z0.e0_2 composition;

    /** The MainActivity behind context, or null. */
    public static MainActivity from(Context context) {
        // Walks down the base contexts, so an activity wrapped several times is still found;
        // reaching a context that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof MainActivity) {
                return (MainActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start events are sent after the super call and stop events before it, so observers see
        // the activity already started and not yet stopped.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = z0.e0_2.setContent(root, new AlertsScreenContent(((BcHydroOutagesApp) getApplication()).services, 0));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        // On a configuration change the store and its view models are kept; otherwise they are
        // cleared before the activity goes.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults counts as denied; only the first result is read, as each request
        // asks for one permission.
        results.deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    /** The activity-result registry: launchers by key, a permission request per launch. */
    public final class ResultRegistry extends d.LauncherHost.Registry {
        private final Map<Integer, String> permissions = new HashMap<>();
        private final Map<Integer, kotlin.jvm.functions.Function1<Object, Object>> callbacks = new HashMap<>();
        /**
         * Codes start at 0x10000 and rise by one for each new key; a key keeps its code across
         * register calls.
         */
        private int nextCode = 0x10000;

        /** Registers (or refreshes) the launcher for key, asking for permission; the answer goes to callback. */
        public d.LauncherHost.State register(String key, String permission, kotlin.jvm.functions.Function1<Object, Object> callback) {
            Integer code = keyToCode.get(key);
            if (code == null) {
                code = nextCode++;
                keyToCode.put(key, code);
            }
            // Both maps are overwritten for the code on each call, so the latest permission and
            // callback win.
            permissions.put(code, permission);
            callbacks.put(code, callback);
            return new d.LauncherHost.State(this, key, permission);
        }

        @Override
        public void onLaunch(int requestCode, Object contract) {
            String permission = permissions.get(requestCode);
            // Below TIRAMISU, or when the permission is already granted, true is delivered at once
            // without asking the system.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(requestCode, true);
            } else {
                requestPermissions(new String[] {permission}, requestCode);
            }
        }

        void deliver(int requestCode, boolean granted) {
            // Scans every key; each key mapped to this code is removed from launchedKeys before
            // the callback runs.
            for (Map.Entry<String, Integer> entry : keyToCode.entrySet()) {
                if (entry.getValue() == requestCode) {
                    launchedKeys.remove(entry.getKey());
                }
            }
            kotlin.jvm.functions.Function1<Object, Object> callback = callbacks.get(requestCode);
            // With no callback stored for the code, the answer is dropped.
            if (callback != null) {
                callback.invoke(granted);
            }
        }
    }
}
