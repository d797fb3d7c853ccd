// Stand-in for the captured state of Material BottomSheetBehavior's window-insets listener (gesture-insets flag, behavior) under an obfuscated name.
package androidx.room;

public final class x0_2 {
    /** shouldHandleGestureInsets */
    public final boolean a;
    /** the BottomSheetBehavior */
    public final Object b;

    public x0_2(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
