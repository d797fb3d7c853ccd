// Stand-in for androidx.room.RoomDatabase (with its connection manager) under its obfuscated name; androidx.room.RoomDatabase extends it.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import app.migrations.MigrationStep;
import kotlin.reflect.KClass;
import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class q0_2 {
    /** Room reaches its connection pool as connectionManager.f; the pool's k runs a block on the connection. */
    public final ConnectionManager connectionManager = new ConnectionManager(new Pool(this));
    private final ReentrantLock lock = new ReentrantLock();
    private Context context;
    private String name;
    private DbConnection connection;
    private InvalidationTracker invalidationTracker;
    private boolean closed;

    public abstract v0_2 createOpenDelegate();
    public abstract InvalidationTracker createInvalidationTracker();
    public abstract void clearAllTables();
    public abstract List<MigrationStep> createAutoMigrations(Map<KClass<?>, Object> autoMigrationSpecs);
    public abstract Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses();
    public abstract Set<KClass<?>> getRequiredAutoMigrationSpecClasses();

    /** Called by the builder. A null name is an in-memory database. No converters or specs are configured. */
    void init(Context context, String name) {
        this.context = context;
        this.name = name;
        this.invalidationTracker = createInvalidationTracker();
        // Nothing can hand this stub a type converter, so any required converter class throws
        // here, while the library throws only for those not added to its builder.
        for (Map.Entry<KClass<?>, List<KClass<?>>> entry : getRequiredTypeConverterClasses().entrySet()) {
            for (KClass<?> converter : entry.getValue()) {
                throw new IllegalArgumentException("A required type converter (" + converter + ") for " + entry.getKey()
                        + " is missing in the database configuration.");
            }
        }
        // Likewise any required auto-migration spec throws, since none can be supplied.
        for (KClass<?> spec : getRequiredAutoMigrationSpecClasses()) {
            throw new IllegalArgumentException("A required auto migration spec (" + spec + ") is missing in the database configuration.");
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The one connection; the file is opened (created, migrated, checked) on first use, as Room does. */
    public DbConnection connection() {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
            if (connection == null) connection = open();
            return connection;
        } finally {
            lock.unlock();
        }
    }

    private DbConnection open() {
        SQLiteDatabase sqlite;
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        DbConnection c = new DbConnection(sqlite);
        v0_2 delegate = createOpenDelegate();
        try {
            sqlite.beginTransaction();
            try {
                int version = sqlite.getVersion();
                if (version != delegate.version) {
                    if (version == 0) create(c, delegate);
                    else migrate(c, delegate, version);
                    sqlite.setVersion(delegate.version);
                }
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            checkIdentity(c, delegate);
            delegate.onOpen(c);
        } catch (RuntimeException e) {
            sqlite.close();
            throw e;
        }
        return c;
    }

    private static long count(DbConnection c, String sql) {
        try (DbStatement st = c.prepare(sql)) {
            return st.step() ? st.getLong(0) : 0;
        }
    }

    private void create(DbConnection c, v0_2 delegate) {
        boolean empty = count(c, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        delegate.createAllTables(c);
        if (!empty) {
            u0 result = delegate.onValidateSchema(c);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        updateIdentity(c, delegate);
        delegate.onCreate(c);
    }

    private void migrate(DbConnection c, v0_2 delegate, int from) {
        // Only the generated auto-migrations are searched, with no specs; the library's builder
        // migrations and destructive fallback do not exist here, so a gap in the path always
        // throws.
        List<MigrationStep> steps = createAutoMigrations(new LinkedHashMap<>());
        java.util.ArrayList<MigrationStep> path = new java.util.ArrayList<>();
        int at = from;
        while (at != delegate.version) {
            MigrationStep next = null;
            for (MigrationStep step : steps) {
                // Only steps that raise the version are picked, so a downgrade (from above
                // delegate.version) always throws, whereas the library can follow migrations that
                // lower the version.
                if (step.startVersion == at && step.endVersion <= delegate.version && step.endVersion > at
                        && (next == null || step.endVersion > next.endVersion)) next = step;
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...)"
                        + " or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            path.add(next);
            at = next.endVersion;
        }
        delegate.onPreMigrate(c);
        for (MigrationStep step : path) step.migrate(c);
        u0 result = delegate.onValidateSchema(c);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        delegate.onPostMigrate(c);
        updateIdentity(c, delegate);
    }

    private static void updateIdentity(DbConnection c, v0_2 delegate) {
        c.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (DbStatement st = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            st.bindText(1, delegate.identityHash);
            st.step();
        }
    }

    private static void checkIdentity(DbConnection c, v0_2 delegate) {
        if (count(c, "SELECT 1 FROM sqlite_master WHERE name = 'room_master_table'") != 0) {
            String found = null;
            try (DbStatement st = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (st.step()) found = st.getText(0);
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                        + " update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            c.db.beginTransaction();
            try {
                u0 result = delegate.onValidateSchema(c);
                if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                delegate.onPostMigrate(c);
                updateIdentity(c, delegate);
                c.db.setTransactionSuccessful();
            } finally {
                c.db.endTransaction();
            }
        }
    }

    public void internalInitInvalidationTracker(DbConnection c) {
        invalidationTracker.internalInit(c);
    }

    /**
     * Room's performSuspending / useConnection: runs the block on the connection (in a transaction when asked), under the
     * connection lock, then lets the tracker look for changed tables after a write. The block never suspends here.
     */
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        lock.lock();
        try {
            DbConnection c = connection();
            if (!inTransaction) {
                result = block.invoke(c);
            } else {
                c.db.beginTransaction();
                try {
                    result = block.invoke(c);
                    c.db.setTransactionSuccessful();
                } finally {
                    c.db.endTransaction();
                }
            }
        } finally {
            lock.unlock();
        }
        // The refresh runs synchronously on the calling thread, where the library schedules it
        // asynchronously.
        if (!readOnly && !lock.isHeldByCurrentThread()) invalidationTracker.refresh();
        return result;
    }

    /** Room's performClear: blocks while p0_2 (kind 0) deletes all rows of the tables in one transaction (o0_2 kind 0). */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (Function2) new p0_2(this, hasForeignKeys, tableNames, null, 0));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike the library, compileStatement and query make no main-thread check, so they also run
     * on the UI thread.
     */
    public android.database.sqlite.SQLiteStatement compileStatement(String sql) {
        return connection().db.compileStatement(sql);
    }

    /** Room has no suspending transactions here, so no access can come from one. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(z0_2 query, CancellationSignal signal) {
        return connection().db.rawQuery(query.sql, query.args, signal);
    }

    public void beginTransaction() {
        lock.lock();
        connection().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection().db.setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase sqlite = connection().db;
        sqlite.endTransaction();
        boolean outermost = !sqlite.inTransaction();
        lock.unlock();
        // As in perform, the refresh runs synchronously here rather than being scheduled as in the
        // library.
        if (outermost && !lock.isHeldByCurrentThread()) invalidationTracker.refresh();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        lock.lock();
        try {
            closed = true;
            if (connection != null) connection.close();
            connection = null;
        } finally {
            lock.unlock();
        }
        onClosed();
    }

    void onClosed() {
        invalidationTracker.stop();
    }

    public static void _access$onClosed(q0_2 db) {
        db.onClosed();
    }

    public static final class ConnectionManager {
        public final Pool f;

        ConnectionManager(Pool pool) {
            this.f = pool;
        }
    }

    public static final class Pool {
        private final q0_2 db;

        Pool(q0_2 db) {
            this.db = db;
        }

        /** useConnection: runs the suspend block (connection, continuation) on the connection; writes are followed by a refresh. */
        public Object k(boolean readOnly, Object block, Object continuation) {
            return db.perform(readOnly, false, c -> ((Function2) block).invoke(c, continuation));
        }
    }
}
