// Stand-in for a boxed kotlin.Result under an invented name: value is the raw value or a failure from createFailure.
package app.core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** The exception of a failure value (from createFailure), else null. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Outcome) value = ((Outcome) value).value;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public Throwable exceptionOrNull() {
        return exceptionOrNull(value);
    }

    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    /** The value, or the failure's exception thrown. */
    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && java.util.Objects.equals(value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
