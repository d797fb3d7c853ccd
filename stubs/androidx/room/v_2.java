// Stand-in for Room's ObserveOp under an obfuscated name.
package androidx.room;

public enum v_2 {
    NO_OP,
    ADD,
    REMOVE
}
