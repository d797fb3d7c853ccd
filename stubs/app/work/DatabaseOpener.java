// Stand-in for an unidentified opener of androidx.room.g0_2 kind 24 (open(":memory:") gives an in-memory SQLite database); TaskHelper builds it over a registry.
package app.work;

import android.database.sqlite.SQLiteDatabase;
import app.sqlite.DbConnection;

public final class DatabaseOpener {
    public final Object owner;

    public DatabaseOpener(Object owner) {
        this.owner = owner;
    }

    public DbConnection open(String name) {
        return new DbConnection(":memory:".equals(name) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(name, null));
    }
}
