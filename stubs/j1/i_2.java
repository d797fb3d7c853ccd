// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: invoking it runs block inside a restart group keyed by key (the composer is the last-but-one argument). */
public class i_2 implements composable.ComposableLambda, i9.e_2, i9.f_2, i9.g, Function5<Object, Object, Object, Object, Object, Object> {
    public Object block;
    /**
     * Never read in this stub; ComposableLambdaImpl uses it to record reads and invalidate them
     * when the block changes.
     */
    public final boolean tracked;
    public final int key;

    public i_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private runtime.ComposerImpl start(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        // Unlike ComposableLambdaImpl, this passes changed through without adding the lambda's own
        // changed bits, and it registers no updateScope on the ended group.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((Function3) block).invoke(a, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(a, b, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        runtime.ComposerImpl comp = start(composer);
        Object result = ((Function5) block).invoke(a, b, c, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(runtime.ComposerImpl composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    @Override
    public Object r(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object l(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }
}
