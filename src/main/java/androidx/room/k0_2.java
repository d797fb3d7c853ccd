/*
 * Declares three constants, AUTOMATIC, TRUNCATE and WRITE_AHEAD_LOGGING, whose ordinals follow
 * that order.
 */
package androidx.room;

public enum k0_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
