/*
 * Holds two shared s_2 values, each built from its own h_2(15) initializer when the class is first
 * loaded.
 */
package compose.state;

import androidx.room.h_2;

import z0.s_2;

public abstract class CompositionDefaults {
    public static final s_2 identityState;
    public static final s_2 structuralState;

    static {
        h_2 initializer = new h_2(15);
        identityState = new s_2(initializer);
        h_2 initializer2 = new h_2(15);
        structuralState = new s_2(initializer2);
    }
}
