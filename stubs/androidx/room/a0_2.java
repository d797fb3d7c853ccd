// Stand-in for Room's PooledConnection under an obfuscated name; app.sqlite.DbConnection is the one implementation.
package androidx.room;

public interface a0_2 {
}
