// Stand-in for R8's outlined data-class hashCode step with a boolean under a second invented name; forwards to HashCodes.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int result, int multiplier, boolean value) {
        return HashCodes.hashBoolean(result, multiplier, value);
    }
}
