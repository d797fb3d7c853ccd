// Stand-in for androidx.compose.runtime.BroadcastFrameClock under an invented name: its lock and the frame awaiters.
package statements;

import java.util.ArrayList;
import java.util.List;

public class StatementSource {
    public final Object lock = new Object();
    public List<Object> listeners = new ArrayList<>();
}
