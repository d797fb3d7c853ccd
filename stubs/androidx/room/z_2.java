// Stand-in for Room's InvalidationTracker.ObserverWrapper (observer, table ids, table names, one-table set) under an obfuscated name.
package androidx.room;

import app.work.TaskHelper;
import java.util.Collections;
import java.util.Set;

public final class z_2 {
    public final TaskHelper a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public z_2(TaskHelper observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
