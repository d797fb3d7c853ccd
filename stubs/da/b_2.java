// Stand-in for okhttp3.internal.Util (closeQuietly) under an obfuscated name.
package da;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
