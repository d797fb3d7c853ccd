// Stand-in for Room's RoomOpenDelegate under an obfuscated name (identity hash, version, legacy hash).
package androidx.room;

import app.sqlite.DbConnection;

public abstract class v0_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public v0_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onPreMigrate(DbConnection connection);
    public abstract void onCreate(DbConnection connection);
    public abstract void onOpen(DbConnection connection);
    public abstract void createAllTables(DbConnection connection);
    public abstract void dropAllTables(DbConnection connection);
    public abstract void onPostMigrate(DbConnection connection);
    public abstract u0 onValidateSchema(DbConnection connection);
}
