/*
 * Holds an executor of four threads made by the b_2 factory, a lock object and a volatile handler
 * field. createHandler builds a Handler for a Looper whose messages are asynchronous where the
 * platform allows it.
 */
package ui.view;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k6.s_2;

public final class LooperHandlerCompat extends s_2 {
    public volatile Handler handler;
    public final Object lock;
    public final ExecutorService executor;

    public LooperHandlerCompat() {
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new b_2());
    }

    public static Handler createHandler(Looper looper) {
        // From API 28, Handler.createAsync is public and needs no reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        // older versions reach the hidden (Looper, Callback, boolean) constructor by reflection
        try {
            Class<?>[] constructorParts = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return Handler.class.getDeclaredConstructor(constructorParts).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            return new Handler(looper);
        }
    }
}
