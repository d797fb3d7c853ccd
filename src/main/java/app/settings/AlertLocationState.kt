package app.settings

/**
 * The alert settings as one value: the two switches, the saved default alert location (null when
 * none is saved) and the alert radius in km. Built by [SettingsLoader] (state 1) from DataStore and
 * the encrypted preferences; [SettingsStore.cache] emits it.
 */
data class AlertLocationState(
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val backgroundRefreshEnabled: Boolean,
    @JvmField val location: AlertLocation?,
    @JvmField val alertRadiusKm: Int,
)
