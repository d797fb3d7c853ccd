/*
 * A closable SQLite database handle offering transactions, raw and SqlQuery-based queries,
 * statement compilation and updates.
 */
package sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable{
    void beginTransaction();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    /**
     * Takes only bind arguments; no SQL string is passed with them.
     */
    void execSQLWithArgs(Object[] bindArgs);

    void endTransaction();

    void setTransactionSuccessful();

    int update(ContentValues values, Object[] whereArgs);

    Cursor rawQuery(String query);

    boolean isReadOnly();

    void beginTransactionNonExclusive();

    void beginTransactionReadOnly();

    boolean isOpen();

    void yieldIfContended();

    void execSQL(String sql);

    SqliteStatement compileStatement(String sql);

    /**
     * Like query, but also takes a CancellationSignal.
     */
    Cursor queryWithSignal(SqlQuery query, CancellationSignal signal);

    Cursor query(SqlQuery query);



}
