// Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated name: the one composer object.
package z0;

import android.view.ViewGroup;

public class e0_2 extends runtime.Composer {
    public long T;
    public boolean S = true;
    public final p2.d2_2 a_3 = new p2.d2_2();

    public e0_2(ViewGroup root) {
        super(root);
    }

    /** Shows content in root and returns the composer running it. */
    public static e0_2 setContent(ViewGroup root, kotlin.jvm.functions.Function2 content) {
        e0_2 composer = new e0_2(root);
        composer.setContent(content);
        return composer;
    }

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public e0_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public m1_2 r() {
        return endRestartGroup();
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public i1_2 l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
