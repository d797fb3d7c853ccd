// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier ...) under an obfuscated name.
package p2;

import kotlin.Unit;

/** One node setter; kind says which: the composer applies it to the node being built. */
public class d_2 implements node.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY = 3;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        ((runtime.ComposerImpl) composer).setNode(this, value);
        return Unit.INSTANCE;
    }
}
