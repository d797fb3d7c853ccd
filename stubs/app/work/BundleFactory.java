// Stand-in for merged statics: Room's getColumnIndexOrThrow, androidx.core bundleOf and SimpleSQLiteQuery.bind.
package app.work;

import android.os.Bundle;
import android.os.Parcelable;
import kotlin.Pair;
import app.sqlite.DbStatement;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static int columnIndexOf(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) names.add(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /** androidx.core bundleOf: each pair's first is the key. */
    public static Bundle create(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Byte, Short and Character values fall through to putSerializable here, as do arrays,
            // whereas bundleOf stores them with putByte, putShort, putChar and the typed array
            // puts; IBinder, Size and SizeF are not handled.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return create(pairs);
    }

    /** SimpleSQLiteQuery.bind: binds each argument at its 1-based position. */
    public static void bindArgs(sqlite.SqliteProgram program, Object[] args) {
        if (args == null) return;
        for (int i = 0; i < args.length; i++) {
            int index = i + 1;
            Object arg = args[i];
            if (arg == null) program.bindNull(index);
            else if (arg instanceof byte[]) program.bindBlob(index, (byte[]) arg);
            else if (arg instanceof Float || arg instanceof Double) program.bindDouble(((Number) arg).doubleValue(), index);
            else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) program.bindLong(index, ((Number) arg).longValue());
            else if (arg instanceof Boolean) program.bindLong(index, (Boolean) arg ? 1 : 0);
            else if (arg instanceof String) program.bindString(index, (String) arg);
            else throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                    + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
        }
    }
}
