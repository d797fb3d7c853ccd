// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under an invented name.
package insets;

public interface InsetsListener {
    WindowInsetsState onApplyInsets(android.view.View view, WindowInsetsState insets);
}
