// Stand-in for the animations of one Compose transition (first frame time, entries, running flag) under an invented name.
package animation;

public class TransitionGroup {
    public long firstFrameTime = Long.MIN_VALUE;
    public final vectors.ObserverArray entries;
    public final state.StateHolder runningState = z0.p_2.q(Boolean.FALSE);

    public TransitionGroup(vectors.ObserverArray entries) {
        this.entries = entries;
    }
}
