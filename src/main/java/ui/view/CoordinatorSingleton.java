/*
 * Lazily created, process-wide instance that owns one LooperHandlerCompat, reached only through
 * getInstance.
 */
package ui.view;

import k6.s_2;

public final class CoordinatorSingleton extends s_2 {
    public static volatile CoordinatorSingleton instance;
    public static final l5.c_2 lock = new l5.c_2(1);
    public final LooperHandlerCompat helper;

    public CoordinatorSingleton() {
        this.helper = new LooperHandlerCompat();
    }

    public static CoordinatorSingleton getInstance() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second null check inside it stops two threads from both constructing an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (CoordinatorSingleton.class) {
            if (instance == null) {
                instance = new CoordinatorSingleton();
            }
        }
        return instance;
    }
}
