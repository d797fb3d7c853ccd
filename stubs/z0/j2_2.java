// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name.
package z0;

public class j2_2 extends runtime.CompositionLocal {
    public j2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
