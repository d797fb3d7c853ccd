// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name (node locals are read through the composer).
package z0;

public class i1_2 extends runtime.CompositionLocalMap {
    public static final i1_2 INSTANCE = new i1_2();
}
