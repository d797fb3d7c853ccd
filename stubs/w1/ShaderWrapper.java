// Stand-in for a Compose ShaderBrush holding its Android shader under an invented name.
package w1;

public class ShaderWrapper implements ShaderSource {
    public final android.graphics.Shader shader;

    public ShaderWrapper(android.graphics.Shader shader) {
        this.shader = shader;
    }

    /** ShaderBrush.createShader: a brush built around one shader gives it for every size. */
    public android.graphics.Shader createShader(long size) {
        return shader;
    }
}
