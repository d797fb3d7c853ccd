// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name: here the view a layout node is shown as.
package n2;

public interface u_2 {
    android.view.View view();
}
