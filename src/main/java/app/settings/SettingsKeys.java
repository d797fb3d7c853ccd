/*
 * Shared preference keys: SettingsLoader reads the first three, AlertSettingsWriter writes the two
 * flags, and ForegroundStateChecker removes the snapshot key.
 */
package app.settings;

import app.prefs.PrefKey;

public abstract class SettingsKeys {
    public static final PrefKey notificationsEnabledKey = new PrefKey("notifications_enabled");
    public static final PrefKey backgroundRefreshKey = new PrefKey("background_refresh_enabled");
    public static final PrefKey alertRadiusKey = new PrefKey("alert_radius_km");
    public static final PrefKey<String> nearbySnapshotKey = new PrefKey<>("nearby_alert_snapshot");
}
