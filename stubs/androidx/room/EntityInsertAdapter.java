// Stand-in for androidx.room.EntityInsertAdapter.
package androidx.room;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;

public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(DbStatement statement, T entity);

    public void insert(DbConnection connection, T entity) {
        if (entity == null) return;
        try (DbStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
