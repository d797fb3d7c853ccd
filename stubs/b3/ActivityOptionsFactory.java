// Stand-in for androidx.core.app ActivityOptionsCompat.toBundle outline (API 34) under an invented name.
package b3;

public final class ActivityOptionsFactory {
    private final android.app.ActivityOptions options;

    private ActivityOptionsFactory(android.app.ActivityOptions options) {
        this.options = options;
    }

    /** options with pending-intent background activity start allowed (API 34) */
    public static ActivityOptionsFactory wrap(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return new ActivityOptionsFactory(options);
    }

    public android.os.Bundle toBundle() {
        return options.toBundle();
    }
}
