// Stand-in for androidx.compose.runtime.RememberObserver.
package z0;

/**
 * Compose's interface also has onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
