// Stand-in for Room's static entry points (Room.databaseBuilder, TableInfo.read) and a saved-state read, merged under an obfuscated name.
package androidx.room;

import android.content.Context;
import android.os.Bundle;
import app.schema.TableSpec;
import app.sqlite.DbConnection;

public final class s0 {
    private s0() {
    }

    public static RoomDatabase.Builder m(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder(context, klass, name);
    }

    public static TableSpec B(String tableName, DbConnection connection) {
        return TableSpec.read(connection, tableName);
    }

    /** The saved state stored under key; a missing one is an error. */
    public static Bundle s(String key, Bundle state) {
        Bundle found = state.getBundle(key);
        if (found == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return found;
    }
}
