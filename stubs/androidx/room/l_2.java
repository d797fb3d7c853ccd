// Stand-in for the observer half of Room's InvalidationTracker (lock and observer map) under an obfuscated name; InvalidationTracker extends it.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public final ReentrantLock e = new ReentrantLock();
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
