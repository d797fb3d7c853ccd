/*
 * Function object with two modes chosen by variant. Mode 0 takes an l_2, reserves the next id from
 * the shared counter o_2.e, and wraps both with the callback in an f_2. Any other variant divides
 * a long by 1,000,000 and passes the quotient to the callback.
 */
package snapshot.core;

public final class SnapshotIdMapper implements i9.c_2 {
    public final int variant;
    public final i9.c_2 callback;

    public SnapshotIdMapper(i9.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                l_2 invalid = (l_2) obj;
                long id;
                // takes the next snapshot id
                synchronized (o_2.c) {
                    // Reading and incrementing under the o_2.c lock keeps two threads from getting
                    // the same id.
                    id = o_2.e;
                    o_2.e = 1 + id;
                }
                return new f_2(id, invalid, this.callback);
            }
            default: {
                long num = ((Number) obj).longValue();
                // Integer division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.callback.k(Long.valueOf(num / 1000000L));
            }
        }
    }
}
