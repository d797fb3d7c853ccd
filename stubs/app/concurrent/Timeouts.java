// Stand-in for OkHttp's timeout check (okhttp3.internal.Util.checkDuration) under an invented name.
package app.concurrent;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    /** Checks the timeout and returns it in milliseconds, as OkHttpClient.Builder stores it. */
    public static int fromSeconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
