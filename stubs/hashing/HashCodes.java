// Stand-in for R8's outlined data-class hashCode steps under an invented name: (result + hash(value)) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
