/*
 * Binds typed values to statement parameters by index; bindDouble alone takes the value first.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable{
    void bindLong (int index, long value);

    void bindBlob (int index, byte[] value);
    void bindNull (int index);
    void clearBindings();

    void bindString(int i, String string);
    void bindDouble(double value,int index);
}
