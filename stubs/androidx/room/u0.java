// Stand-in for Room's RoomOpenDelegate.ValidationResult under an obfuscated name (message first, as the project builds it).
package androidx.room;

public final class u0 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public u0(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
