// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an obfuscated name.
package z0;

public class s_2 extends j2_2 {
    public s_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
