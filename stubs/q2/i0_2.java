// Stand-in for androidx.compose.ui.platform LocalResources under an obfuscated name.
package q2;

public final class i0_2 {
    /** LocalResources: the resources of the composition's context. */
    public static final z0.j2_2 c = new z0.s_2(() -> runtime.ComposerImpl.current().viewContext().getResources());

    private i0_2() {}
}
