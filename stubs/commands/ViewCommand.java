// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under an invented name.
package commands;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
