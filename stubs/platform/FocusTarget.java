// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name.
package platform;

public interface FocusTarget {
}
