/*
 * Resume hook for SettingsStore.loadSettings: it saves the resume value, sets the sign bit of
 * label, and calls loadSettings again with itself, returning whatever that call returns.
 */
package app.settings;

import app.coroutines.impl.ContinuationBase;

public final class SettingsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsStore repository;

    public SettingsContinuation(SettingsStore repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.loadSettings(this);
    }
}
