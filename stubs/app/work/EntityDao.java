// Stand-in for Room's EntityInsertionAdapter of WorkManager's Preference table under an invented name.
package app.work;

public interface EntityDao {
    void insert(EntityRow row);
}
