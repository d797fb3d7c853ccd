// Stand-in for a Compose foundation slot-state holder (items to draw, then drawn) under an obfuscated name.
package v;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** the items the block added */
    public final List<Object> a = new ArrayList<>();

    /** draws each item's bar in the slot colour: one leaf box per item */
    public void a(c_2 scope, runtime.ComposerImpl composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            composer.startReplaceableGroup(i);
            z.l_2.a(u.m_2.c(p1.m_2.a, scope.c, w1.y_2.b), composer, 0);
            composer.endReplaceableGroup(false);
        }
    }
}
