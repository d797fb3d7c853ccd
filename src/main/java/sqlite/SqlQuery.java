package sqlite;

/**
 * A SQL string along with the arguments that bind writes into a statement.
 */
public interface SqlQuery {
    String sql();

    /**
     * Binds the query's arguments to the given statement.
     *
     * @param statement The statement to bind to.
     */
    void bind(SqliteProgram statement);
}
