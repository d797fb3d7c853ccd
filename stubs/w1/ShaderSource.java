// Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name.
package w1;

/**
 * Declares no createShader, unlike Compose's ShaderBrush.
 */
public interface ShaderSource {
}
