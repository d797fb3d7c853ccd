// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name: shows the keyboard for a view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusTargetImpl implements FocusTarget {
    private final View view;

    public FocusTargetImpl(View view) {
        this.view = view;
    }

    /** SoftwareKeyboardController.show() */
    public void requestFocus() {
        view.requestFocus();
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view, 0);
        }
    }
}
