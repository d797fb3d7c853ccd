// Stand-in for Room's MultiInstanceInvalidationClient (stopped flag, client id, service, invalidation flow) under an obfuscated name.
package androidx.room;

import app.flows.SharedStream;
import java.util.concurrent.atomic.AtomicBoolean;

public final class s_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public g g;
    public final SharedStream h = new SharedStream();
}
