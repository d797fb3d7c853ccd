/*
 * Bundles six callback bodies behind one Function1: the kind given to a constructor picks the
 * branch in invoke, and each branch casts the four captured objects back to the types it expects,
 * so callers must pass them in the order that branch reads them. Kind 0 gates a boolean toggle and
 * kind 1 registers a listener once a source is ready. Kinds 2, 4 and the default step a running
 * animation and may stop it, and kind 3 advances a group of timed transitions on each frame. The
 * second constructor builds kind 3 directly.
 */
package app.outages.ui;

import app.coroutine.ContentSource;
import app.coroutine.EmptyResult;
import app.coroutine.FlowRef;
import app.work.ViewHelper;

import animation.AnimatedValue;
import animation.AnimationHelpers;
import animation.AnimationTarget;
import animation.RunningAnimation;
import animation.TransitionEntry;
import animation.TransitionGroup;

import callbacks.CallbackLambda;

import coroutines.TaskScope;

import gestures.DecayScroller;
import gestures.DeltaChecks;
import gestures.ScrollReceiver;
import gestures.ScrollSink;
import gestures.Scroller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import registry.Registrar;
import registry.RegistryConfig;
import registry.RegistryListener;
import registry.RegistryProvider;
import registry.RegistryToken;

import state.EffectScope;
import state.MutableValue;
import state.ReadableState;
import state.StateHolder;

import stopping.StopCheck;

import vectors.ObserverArray;

public final class ActionLambda implements Function1 {
    /**
     * Branch selector read by invoke; values 0 to 4 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Captured inputs whose meaning depends on kind; each branch casts them, so a wrong order
     * fails with ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which captured body runs
        switch (this.kind) {
            case 0: {
                Function0 isEnabled = (Function0) this.first;
                Function0 onDisabled = (Function0) this.second;
                Function1 onEnabled = (Function1) this.third;
                MutableValue enabledState = (MutableValue) this.fourth;
                boolean desired = (Boolean) obj;
                // Turning on is refused when isEnabled reports false: the state is forced back to
                // false and onDisabled runs instead of onEnabled. Turning off, or turning on while
                // allowed, passes the requested value straight to onEnabled. Example: desired true
                // and isEnabled false give enabledState false and only onDisabled runs.
                if (desired && !(Boolean) isEnabled.invoke()) {
                    enabledState.setValue(false);
                    onDisabled.invoke();
                    return Unit.INSTANCE;
                }
                onEnabled.invoke(desired);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentSource source = (ContentSource) this.first;
                RegistryProvider provider = (RegistryProvider) this.second;
                RegistryListener listener = (RegistryListener) this.third;
                RegistryConfig config = (RegistryConfig) this.fourth;
                EffectScope event = (EffectScope) obj;
                // Nothing is registered while the source is not ready; an EmptyResult is returned
                // either way.
                if (source.isReady()) {
                    ViewHelper helper = source.helper;
                    FlowRef vFlow = source.primaryFlow;
                    FlowRef wFlow = source.secondaryFlow;
                    // The collector is handed to the wrapper empty and only receives the token
                    // after register returns, so the wrapper sees null if it runs during
                    // registration.
                    Ref.ObjectRef collector = new Ref.ObjectRef();
                    CallbackLambda wrapper = new CallbackLambda(helper, vFlow, collector, 4);
                    Registrar reg = provider.registrar;
                    reg.register(listener, config, wrapper, wFlow);
                    RegistryToken token = new RegistryToken(provider, reg);
                    // The same token is stored in three places, the provider's current slot, the
                    // wrapper's collector and the source, so each can reach this registration
                    // later.
                    provider.currentToken.set(token);
                    collector.element = token;
                    source.registration = token;
                }
                return new EmptyResult();
            }
            case 2: {
                AnimatedValue state = (AnimatedValue) this.first;
                AnimationTarget target = (AnimationTarget) this.second;
                Function1 callback = (Function1) this.third;
                Ref.BooleanRef changed = (Ref.BooleanRef) this.fourth;
                RunningAnimation event = (RunningAnimation) obj;
                // Copies the running animation's state into the animated value first, so the clamp
                // below works on the latest frame.
                AnimationHelpers.syncState(event, state.animationState);
                StateHolder current = event.valueState;
                Object next = AnimatedValue.clamp(state, current.getValue());
                // When clamping moves the value, the clamped value is written to both the
                // animation state and the target, the animation is stopped by clearing
                // runningState and calling cancelAction, and changed is set so the caller can tell
                // the bound was hit. Without a change only the callback runs; it runs in both
                // paths when present.
                if (!Intrinsics.areEqual(next, current.getValue())) {
                    state.animationState.valueState.setValue(next);
                    target.valueState.setValue(next);
                    if (callback != null) callback.invoke(state);
                    event.runningState.setValue(false);
                    event.cancelAction.invoke();
                    changed.element = true;
                } else if (callback != null) {
                    callback.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // frame callback: advances every entry by the scaled play time
                MutableValue valueState = (MutableValue) this.fourth;
                TransitionGroup track = (TransitionGroup) this.first;
                Ref.FloatRef state = (Ref.FloatRef) this.second;
                TaskScope source = (TaskScope) this.third;
                long newValue = (Long) obj;
                ReadableState stored = (ReadableState) valueState.getValue();
                // The time used for this frame comes from the stored state when one is present and
                // otherwise from the frame argument.
                long startTime = stored != null ? ((Number) stored.getValue()).longValue() : newValue;
                long lastTime = track.firstFrameTime;
                ObserverArray observers = track.entries;
                // Re-anchors the group on the first frame, marked by Long.MIN_VALUE, or whenever
                // the duration scale differs from the one last seen: firstFrameTime becomes the
                // frame argument and every entry is flagged to restart, so each picks a fresh
                // start offset below.
                if (lastTime == Long.MIN_VALUE || state.element != AnimationHelpers.durationScale(source.context())) {
                    track.firstFrameTime = newValue;
                    Object[] items = observers.items;
                    int count = observers.size;
                    for (int k = 0; k < count; k++) {
                        ((TransitionEntry) items[k]).restartPending = true;
                    }
                    state.element = AnimationHelpers.durationScale(source.context());
                }
                float rate = state.element;
                // A zero scale means animations are off: each entry jumps to its end value and
                // stays flagged to restart, and the division below is never reached.
                if (rate == 0.0f) {
                    Object[] items = observers.items;
                    int count = observers.size;
                    for (int k = 0; k < count; k++) {
                        TransitionEntry entry = (TransitionEntry) items[k];
                        Object current = entry.animation.endValue;
                        entry.valueState.setValue(current);
                        entry.restartPending = true;
                    }
                } else {
                    // Play time is the time since the first frame divided by the scale, so a
                    // larger scale slows the animation. Example: firstFrameTime 1000, startTime
                    // 1500 and scale 2.0 give elapsed 250.
                    long elapsed = (long) ((startTime - track.firstFrameTime) / rate);
                    Object[] items = observers.items;
                    int count = observers.size;
                    boolean allDone = true;
                    for (int k = 0; k < count; k++) {
                        TransitionEntry entry = (TransitionEntry) items[k];
                        if (!entry.finished) {
                            entry.transition.refreshNeeded.setValue(false);
                            // A restarted entry measures its time from the current elapsed value,
                            // so its animation starts again at zero play time.
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                entry.startOffset = elapsed;
                            }
                            long sinceStart = elapsed - entry.startOffset;
                            Object sample = entry.animation.valueAt(sinceStart);
                            entry.valueState.setValue(sample);
                            // Finished entries are skipped on later frames but still count toward
                            // allDone.
                            entry.finished = entry.animation.isFinishedAt(sinceStart);
                        }
                        if (!entry.finished) allDone = false;
                    }
                    // The group stays running while any entry is unfinished; with no entries
                    // allDone stays true and the group is marked not running.
                    track.runningState.setValue(!allDone);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Ref.FloatRef state = (Ref.FloatRef) this.first;
                Scroller mapper = (Scroller) this.second;
                Ref.FloatRef target = (Ref.FloatRef) this.third;
                ScrollSink sink = (ScrollSink) this.fourth;
                RunningAnimation event = (RunningAnimation) obj;
                // Delta is the distance the animation moved since the last frame; scrollBy returns
                // how much of it was taken.
                float delta = ((Number) event.valueState.getValue()).floatValue() - state.element;
                float snapped = mapper.scrollBy(delta);
                // The last position and the current velocity are recorded even when the scroll is
                // cut short, so the caller can resume from them.
                state.element = ((Number) event.valueState.getValue()).floatValue();
                target.element = ((Number) event.converter.convert.invoke(event.velocity)).floatValue();
                // More than half a unit left unconsumed means the scroller hit a limit, so the
                // animation is stopped. Example: delta 10 and snapped 4 leave 6, which stops it;
                // snapped 9.7 leaves 0.3 and it continues.
                if (Math.abs(delta - snapped) > 0.5f) {
                    event.runningState.setValue(false);
                    event.cancelAction.invoke();
                }
                // getClass only dereferences sink, throwing NullPointerException when it is null.
                sink.getClass();
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef state = (Ref.FloatRef) this.first;
                DecayScroller decay = (DecayScroller) this.second;
                ScrollReceiver bounds = (ScrollReceiver) this.third;
                StopCheck onStop = (StopCheck) this.fourth;
                RunningAnimation event = (RunningAnimation) obj;
                StateHolder position = event.valueState;
                Function0 onDone = event.cancelAction;
                StateHolder flag = event.runningState;
                float delta = ((Number) position.getValue()).floatValue() - state.element;
                // A negligible move is neither consumed nor added to the position, though the stop
                // check below still runs.
                if (!DeltaChecks.isNegligible(delta)) {
                    float atBound = decay.consume(bounds, delta);
                    // If the decay scroller took noticeably less than the move, the fling has hit
                    // a bound; the animation is stopped and the recorded position is left
                    // unchanged.
                    if (!DeltaChecks.isNegligible(delta - atBound)) {
                        flag.setValue(false);
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                    state.element += delta;
                }
                // The stop check sees the updated position and may end the fling even when all of
                // the move was consumed.
                if ((Boolean) onStop.invoke(Float.valueOf(state.element))) {
                    flag.setValue(false);
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 3 with the arguments placed in the slots that case reads: the track as first,
     * the scale as second, the scope as third and the stored time state as fourth.
     */
    public ActionLambda(MutableValue valueState, TransitionGroup track, Ref.FloatRef scale, TaskScope scope) {
        this.kind = 3;
        this.fourth = valueState;
        this.first = track;
        this.second = scale;
        this.third = scope;
    }
}
