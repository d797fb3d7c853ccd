// Stand-in for Room's RoomSQLiteQuery (acquire, bindString, release) under an obfuscated name.
package androidx.room;

public final class z0_2 {
    public final String sql;
    public final String[] args;

    private z0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static z0_2 b(int argCount, String sql) {
        return new z0_2(sql, argCount);
    }

    public void r(int index, String value) {
        args[index - 1] = value;
    }

    /** Release: nothing is pooled here. */
    public void j() {
    }
}
