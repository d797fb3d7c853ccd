// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated name.
package n2;

import java.util.List;

public interface n1_2 extends q0_2 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List N(Object slotId, Object content);

    m3.m_2 getLayoutDirection();

    /** Int.toDp() */
    float k0(int px);
}
