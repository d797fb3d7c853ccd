// Stand-in for androidx.compose.material3 CardKt.Card under an invented name: forwards to w0.b_2.
package material;

public final class CardKt {
    private CardKt() {}

    public static void Card(p1.p_2 modifier, Object shape, Object colors, Object elevation, Object content,
                            runtime.ComposerImpl composer, int changed, int defaults) {
        w0.b_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
