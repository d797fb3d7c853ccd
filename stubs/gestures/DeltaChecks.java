// Stand-in for the Compose foundation "delta is negligible" check under an invented name.
package gestures;

public final class DeltaChecks {
    private DeltaChecks() {}

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
