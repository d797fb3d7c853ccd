// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty slot marker) under an obfuscated name.
package z0;

public final class c_2 implements runtime.EmptySlot, runtime.EmptyMarker {
    c_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
