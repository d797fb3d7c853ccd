// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class j {
    /** every interaction emitted, in order */
    public final List<Object> interactions = new ArrayList<>();

    /** emit(interaction): kept at once, never suspends */
    public Object b(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        interactions.add(interaction);
        return Unit.INSTANCE;
    }
}
