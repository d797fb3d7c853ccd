// Stand-in for androidx.room.InvalidationTracker; the trigger work is done by q1_2.
package androidx.room;

import app.sqlite.DbConnection;
import java.util.Map;

public class InvalidationTracker extends l_2 {
    public final q1_2 c;
    /** Multi-instance invalidation client: not set up by this stand-in, so null. */
    public s_2 i;

    public InvalidationTracker(RoomDatabase db, Map shadowTables, Map viewTables, String... tableNames) {
        this.c = new q1_2(db, shadowTables, viewTables, tableNames);
    }

    public void internalInit(DbConnection connection) {
        c.internalInit(connection);
    }

    /** Looks for tables written since the last look and tells the observers. */
    public void refresh() {
        c.refresh();
    }

    public void stop() {
        if (i != null) i.e.set(true);
    }
}
