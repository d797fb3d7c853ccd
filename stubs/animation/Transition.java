// Stand-in for the parent of a Compose transition's animation (its refresh flag) under an invented name.
package animation;

public class Transition {
    public final state.StateHolder refreshNeeded = z0.p_2.q(Boolean.FALSE);
}
