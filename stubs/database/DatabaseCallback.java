// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback under an invented name.
package database;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }
}
