/*
 * Runs a bound statement, returning an affected-row count, a single long, or nothing.
 */
package sqlite;

public interface SqliteStatement extends SqliteProgram{
    int executeUpdateDelete();

    long simpleQueryForLong();

    void execute();
}
