/*
 * One suspendable lambda class covering four small tasks, selected by state. State 0 removes the
 * nearby alert snapshot entry from mutable preferences. State 1 reports whether a store state is
 * set, state 2 whether a share command is anything other than START, and state 3 whether a
 * recomposer phase is ShutDown. Each call goes through create, which binds the argument to a fresh
 * copy with the same state, then runs invokeSuspend on that copy.
 */
package app.settings;

import app.compose.RecomposerPhase;
import app.coroutines.SuspendCallback;
import app.coroutines.impl.SuspendLambdaBase;
import app.datastore.StoreState;
import app.datastore.UnsetStoreState;
import app.flow.ShareCommand;
import app.functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.MutablePrefs;
import app.prefs.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ForegroundStateChecker extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Argument bound by create: preferences, store state, share command or recomposer phase,
     * depending on state.
     */
    public Object receiver;
    public final int state;

    public ForegroundStateChecker(int arity, SuspendCallback continuation, int state) {
        super(arity, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // State 0 discards the edit's result and returns Unit; the other states return the boolean
        // computed by invokeSuspend.
        switch (this.state) {
            case 0 -> {
                ForegroundStateChecker checker = (ForegroundStateChecker) this.create(MutablePrefs.of(first), SuspendCallback.of(second));
                Unit unit = Unit.INSTANCE;
                checker.invokeSuspend((Object) unit);
                return unit;
            }
            case 1 -> {
                return ((ForegroundStateChecker) this.create((StoreState) (first), (SuspendCallback) (second))).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                return ((ForegroundStateChecker) this.create((ShareCommand) (first), (SuspendCallback) (second))).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((ForegroundStateChecker) this.create((RecomposerPhase) (first), (SuspendCallback) (second))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0 -> {
                MutablePrefs $this$edit = (MutablePrefs) this.receiver;
                ResultKt.throwOnFailure(result);
                PrefKey key = SettingsKeys.nearbySnapshotKey;
                Intrinsics.checkNotNullParameter(key, "key");
                $this$edit.ensureMutable();
                // Map.remove on an absent key leaves the map unchanged, so clearing the snapshot
                // twice has no further effect.
                $this$edit.preferencesMap.remove(key);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                // A null receiver is not an UnsetStoreState either, so it also yields true.
                return !((StoreState) this.receiver instanceof UnsetStoreState);
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                return (ShareCommand) this.receiver != ShareCommand.START;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                return (RecomposerPhase) this.receiver == RecomposerPhase.ShutDown;
            }
        }
    }


    @Override
    public final SuspendCallback create(Object param1, SuspendCallback completion) {
        ForegroundStateChecker checker;
        // States above 2 all map to 3, matching the default branches of invoke and invokeSuspend;
        // every copy is built with arity 2.
        switch (this.state) {
            case 0 -> {
                checker = new ForegroundStateChecker(2, completion, 0);
            }
            case 1 -> {
                checker = new ForegroundStateChecker(2, completion, 1);
            }
            case 2 -> {
                checker = new ForegroundStateChecker(2, completion, 2);
            }
            default -> {
                checker = new ForegroundStateChecker(2, completion, 3);
            }
        }
        checker.receiver = param1;
        return checker;
    }


}
