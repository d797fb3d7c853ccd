/*
 * Zero-argument action with two branches chosen by kind: a gated toggle, and an update that
 * retargets a float transition entry only when its start or end value changed.
 */
package app.outages.ui;

import animation.AnimationHelpers;
import animation.EntrySpec;
import animation.TimedAnimation;
import animation.TransitionEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.MutableValue;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ToggleAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 isEnabled = (Function0) this.first;
                Function0 onDisabled = (Function0) this.second;
                Function0 onEnabled = (Function0) this.third;
                MutableValue enabledState = (MutableValue) this.fourth;
                // When isEnabled reports false, enabledState is set to true and onDisabled runs;
                // otherwise only onEnabled runs and the state is left alone.
                if (!(Boolean) isEnabled.invoke()) {
                    enabledState.setValue(true);
                    onDisabled.invoke();
                } else {
                    onEnabled.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Float startValue = (Float) this.first;
                TransitionEntry entry = (TransitionEntry) this.second;
                Float endValue = (Float) this.third;
                EntrySpec owner = (EntrySpec) this.fourth;
                // Float.equals compares bit patterns and returns false for a null or non-Float
                // stored value, so a first call, or a change as small as 0.0 to -0.0, rebuilds the
                // animation.
                if (!startValue.equals(entry.initialValue) || !endValue.equals(entry.targetValue)) {
                    entry.initialValue = startValue;
                    entry.targetValue = endValue;
                    entry.animation = new TimedAnimation(owner, AnimationHelpers.defaultConverter, startValue, endValue, null);
                    // The entry is reset so that the next kind 3 frame of ActionLambda re-anchors
                    // its start offset at the current play time and samples it again:
                    // refreshNeeded flags the transition, finished is cleared and restartPending
                    // is set.
                    entry.transition.refreshNeeded.setValue(true);
                    entry.finished = false;
                    entry.restartPending = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
