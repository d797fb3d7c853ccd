// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name.
package animation;

public class Converter {
    /** convertFromVector: the velocity as a value */
    public final kotlin.jvm.functions.Function1<Object, Object> convert;

    public Converter(kotlin.jvm.functions.Function1<Object, Object> convert) {
        this.convert = convert;
    }
}
