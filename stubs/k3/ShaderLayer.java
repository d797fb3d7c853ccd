// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (brush and size state) under an invented name.
package k3;

public class ShaderLayer {
    public final w1.ShaderWrapper wrapper;
    /** the span's size (a v1.SizeValue) */
    public final z0.v0_2 stateHolder;

    public ShaderLayer(w1.ShaderWrapper wrapper) {
        this.wrapper = wrapper;
        this.stateHolder = z0.p_2.q(new v1.SizeValue(v1.SizeValue.UNSPECIFIED));
    }
}
