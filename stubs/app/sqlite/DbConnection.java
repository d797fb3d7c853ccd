// Stand-in for androidx.sqlite.SQLiteConnection (and Room's pooled connection names), on one android SQLiteDatabase.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements androidx.room.f1_2, connections.ConnectionHandle, support.ConnectionScope {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    public void execSQL(String sql) {
        try (DbStatement statement = prepare(sql)) {
            statement.step();
        }
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void close() {
        db.close();
    }
}
