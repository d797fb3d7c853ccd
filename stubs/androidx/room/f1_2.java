// Stand-in for the connection Room's trigger sync runs on, under an obfuscated name; app.sqlite.DbConnection implements it.
package androidx.room;

public interface f1_2 extends a0_2 {
}
