// Stand-in for androidx.sqlite.SQLiteStatement, run on android.database.sqlite.
package app.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.Arrays;

public final class DbStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean executed;

    DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || head.startsWith("WITH");
    }

    private void put(int index, Object value) {
        if (cursor != null || executed) throw new IllegalStateException("Statement already stepped; reset it first");
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = value;
    }

    public void bindText(int index, String value) { put(index, value); }
    public void bindLong(int index, long value) { put(index, value); }
    public void bindInt(int index, int value) { put(index, (long) value); }
    public void bindDouble(int index, double value) { put(index, value); }
    public void bindBlob(int index, byte[] value) { put(index, value); }
    public void bindNull(int index) { put(index, null); }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement; for a query, moves to the next row and tells whether there is one. */
    public boolean step() {
        if (returnsRows) return rows().moveToNext();
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
        }
        return false;
    }

    public int getColumnCount() { return returnsRows ? rows().getColumnCount() : 0; }
    public String getColumnName(int index) { return rows().getColumnName(index); }
    public String getText(int index) { return rows().getString(index); }
    public long getLong(int index) { return rows().getLong(index); }
    public int getInt(int index) { return rows().getInt(index); }
    public double getDouble(int index) { return rows().getDouble(index); }
    public byte[] getBlob(int index) { return rows().getBlob(index); }
    public boolean isNull(int index) { return rows().isNull(index); }

    /** Makes the statement runnable again with the same bindings. */
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        executed = false;
    }

    /**
     * Here clearing bindings also resets the statement, whereas SQLite's clear_bindings only sets
     * the parameters back to NULL.
     */
    public void clearBindings() { reset(); args = new Object[0]; }

    @Override
    public void close() { reset(); }
}
