// Stand-in for androidx.room.migration.Migration under an invented name.
package app.migrations;

import app.sqlite.DbConnection;

public abstract class MigrationStep {
    public final int startVersion;
    public final int endVersion;

    protected MigrationStep(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DbConnection connection);
}
