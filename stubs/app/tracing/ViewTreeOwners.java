// Stand-in for androidx.tracing.Trace under an invented name; hands on to android.os.Trace.
package app.tracing;

import android.os.Trace;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }
}
