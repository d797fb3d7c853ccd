// Stand-in for Room's SharedSQLiteStatement (its database a and its SQL d()) under an obfuscated name.
package androidx.room;

public abstract class a1_2 {
    public final q0_2 a;

    protected a1_2(q0_2 database) {
        this.a = database;
    }

    /** createQuery */
    public abstract String d();
}
