// Stand-in for R8's outlined data-class hashCode/toString steps under an invented name.
package support;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static int hashStep(int value, int result, int multiplier) {
        return hashing.HashCodes.hashInt(value, result, multiplier);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
