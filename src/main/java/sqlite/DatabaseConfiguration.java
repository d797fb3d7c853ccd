/*
 * Bundles the settings an OpenHelperFactory receives when creating an OpenHelper.
 */
package sqlite;

import android.content.Context;

import database.DatabaseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;

    public final DatabaseCallback callback;

    /**
     * Only context and callback are null-checked, so name may be null; callback comes before the
     * two flags in this parameter list.
     */
    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean useNoBackup, boolean allowDataLoss) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");

        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
