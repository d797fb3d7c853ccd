/*
 * Keeps bit flags in a j1.a_2 counter that isSet tests and setFlag updates with a compare-and-set
 * loop, without locks.
 */
package snapshot.core;

public abstract class BitFlagState implements z_2 {
    public final j1.a_2 flags = new j1.a_2(0);

    public final boolean isSet(int flag) {
        return (flag & this.flags.get()) != 0;
    }

    public final void setFlag(int flag) {
        int oldValue;
        do {
            oldValue = this.flags.get();
            // Returns early if any bit of flag is already set; the loop retries when another
            // thread changed the value between get and compareAndSet.
            if ((oldValue & flag) != 0) {
                return;
            }
        } while (!this.flags.compareAndSet(oldValue, oldValue | flag));
    }
}
