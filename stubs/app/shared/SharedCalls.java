// Stand-in for merged static helpers: CoroutineContext.plus, Room's dropFtsSyncTriggers, execSQL and performSuspending.
package app.shared;

import androidx.room.RoomDatabase;
import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Drops Room's FTS content sync triggers before a migration. */
    public static void prepareMigration(DbConnection connection) {
        List<String> names = new ArrayList<>();
        try (DbStatement st = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (st.step()) {
                String name = st.getText(0);
                if (name.startsWith("room_fts_content_sync_")) names.add(name);
            }
        }
        for (String name : names) connection.execSQL("DROP TRIGGER IF EXISTS `" + name + "`");
    }

    public static void execSql(String sql, DbConnection connection) {
        connection.execSQL(sql);
    }

    /** performSuspending: the block runs on the database's connection and its result is returned (it never suspends here). */
    public static Object runOnDatabase(RoomDatabase db, Function1 block, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }
}
