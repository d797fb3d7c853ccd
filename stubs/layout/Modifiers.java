// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth()/fillMaxSize()) under an invented name.
package layout;

public final class Modifiers {
    public static final z.z_2 fillWidth = z.d1_2.a;
    public static final z.z_2 fillSize = z.d1_2.c;

    private Modifiers() {}
}
