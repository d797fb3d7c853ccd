package sqlite;

import java.io.Closeable;

/**
 * Closing the helper ends its use of the underlying database.
 */
public interface OpenHelper extends Closeable{
    /**
     * Returns the underlying {@link SupportDatabase} of this helper.
     *
     * @return the database.
     */
    SupportDatabase getWritableDatabase();


    /**
     * @return the underlying database name.
     */
    String getDatabaseName();
    /**
     * Enables or disables write-ahead-logging mode on the underlying database.
     *
     * @param enabled True if WAL should be enabled, false otherwise.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);


}
