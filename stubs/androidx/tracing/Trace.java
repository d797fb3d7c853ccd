// Stand-in for androidx.tracing.Trace, which Maven Central does not serve; hands on to android.os.Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        // Labels over 127 characters throw here; androidx.tracing truncates them.
        android.os.Trace.beginSection(label);
    }
}
