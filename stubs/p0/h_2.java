// Stand-in for Compose foundation's SessionMutex under an obfuscated name: the current session's job.
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
}
