// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name.
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** Modifier.padding(PaddingValues) */
    public static ui.Modifier padding(p1.p_2 modifier, PaddingValues padding) {
        return ui.Modifier.of(modifier.then(new z.PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom())));
    }
}
