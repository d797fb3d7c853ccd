// Stand-in for kotlin.Pair under an invented name (thin name of app.core.ValuePair).
package u8;

public final class ValuePair extends app.core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
