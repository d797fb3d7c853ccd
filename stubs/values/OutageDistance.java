// Stand-in for kotlin.Pair under an invented name (thin name of app.core.ValuePair).
package values;

public final class OutageDistance extends app.core.ValuePair {
    public OutageDistance(Object first, Object second) {
        super(first, second);
    }
}
