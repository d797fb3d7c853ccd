/*
 * Suspendable edit block that stores one boolean toggle into mutable preferences. The state chosen
 * at construction picks the key: 0 writes the background-refresh flag, and any other value writes
 * the notifications flag. invoke builds a fresh copy bound to the preferences through create and
 * runs it at once, so the instance that receives the call is only a template.
 */
package app.settings;

import app.coroutines.SuspendCallback;
import app.coroutines.impl.SuspendLambdaBase;
import app.functions.TwoArgFunction;
import app.prefs.MutablePrefs;
import app.prefs.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AlertSettingsWriter extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Preferences object bound by create; the constructor does not set it.
     */
    public Object receiver;
    public final int state;
    public final boolean value;

    public AlertSettingsWriter(boolean value, SuspendCallback continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The body's result is dropped, so callers always get Unit.
        AlertSettingsWriter writer = (AlertSettingsWriter) this.create(MutablePrefs.of(first), SuspendCallback.of(second));
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend((Object) unit);
        return unit;
    }

    @Override
    public final SuspendCallback create(Object param1, SuspendCallback completion) {

        AlertSettingsWriter result;
        // Any nonzero state becomes 1 in the copy, which still selects the notifications key in
        // invokeSuspend.
        switch (this.state) {
            case 0: {
                result = new AlertSettingsWriter(this.value, completion, 0);
                break;
            }
            default: {
                result = new AlertSettingsWriter(this.value, completion, 1);
                break;
            }
        }
        result.receiver = param1;
        return result;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0: {
                MutablePrefs preferences = (MutablePrefs) this.receiver;
                // Rethrows when the resume value carries a failure, before any preference is
                // written.
                ResultKt.throwOnFailure(result);
                final Boolean enabled = this.value;
                final PrefKey key = SettingsKeys.backgroundRefreshKey;
                preferences.set(key, (Object) enabled);
                return Unit.INSTANCE;
            }
            default: {
                MutablePrefs preferences = (MutablePrefs) this.receiver;
                ResultKt.throwOnFailure(result);
                final Boolean enabled = this.value;
                final PrefKey key = SettingsKeys.notificationsEnabledKey;
                preferences.set(key, (Object) enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
