// Stand-in for WorkManager's Preference entity (key, long value) under an invented name.
package app.work;

public final class EntityRow {
    public final String key;
    public final Long value;

    public EntityRow(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
