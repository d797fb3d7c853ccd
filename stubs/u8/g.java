// Stand-in for kotlin.Pair under an obfuscated name (thin name of app.core.ValuePair).
package u8;

public final class g extends app.core.ValuePair {
    public g(Object first, Object second) {
        super(first, second);
    }
}
