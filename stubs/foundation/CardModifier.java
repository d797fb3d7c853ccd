// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth) under an invented name.
package foundation;

public class CardModifier extends z.z_2 implements ui.Modifier {
    public CardModifier() {
        super(true, false);
    }
}
