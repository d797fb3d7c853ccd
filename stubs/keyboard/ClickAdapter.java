// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name (it is also the action scope).
package keyboard;

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) built through its default mask. */
public final class ClickAdapter {
    public final Object onSearch;
    public final Object onDone;

    public ClickAdapter(Object action, int defaults) {
        this.onSearch = (defaults & 16) == 0 ? action : null;
        this.onDone = (defaults & 1) == 0 ? action : null;
    }

    /** Runs the action for an IME action id; true when there was one. */
    public boolean perform(int imeAction) {
        Object action = imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH ? onSearch
                : imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_DONE ? onDone
                : onSearch != null ? onSearch : onDone;
        if (action == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) action).invoke(this);
        return true;
    }
}
