// Stand-in for Room's PooledConnection under an invented name; app.sqlite.DbConnection is the one implementation.
package connections;

public interface ConnectionHandle {
}
