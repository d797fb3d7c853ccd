// Stand-in for androidx.compose.material3 Scaffold's slot ids (ScaffoldLayoutContent) under an obfuscated name.
package w0;

public enum t2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
