// Stand-in for Room's TransactionScope under an invented name; app.sqlite.DbConnection is the one implementation.
package support;

public interface ConnectionScope {
}
