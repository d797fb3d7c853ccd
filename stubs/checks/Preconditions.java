// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
