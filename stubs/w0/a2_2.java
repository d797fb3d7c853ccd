// Stand-in for androidx.compose.material3 OutlinedTextFieldKt.OutlinedTextField under an obfuscated name: an EditText.
package w0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class a2_2 {
    private a2_2() {}

    /** Focus and cursor of one field position, kept across runs (the views are rebuilt on each run). */
    static final class FieldState {
        boolean focused;
        int selection = -1;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...); in defaults bit n set means declared
     * parameter n took its default (enabled 3, label 6, placeholder 7, singleLine 17).
     */
    public static void a(String value, Object onValueChange, p1.p_2 modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, ComposerImpl composer, int changed, int changed1,
                         int defaults) {
        final String text = value == null ? "" : value;
        final FieldState state = (FieldState) composer.remember(FieldState::new);
        z_2 scheme = M3.colors(composer);
        LinearLayout group = new LinearLayout(composer.viewContext());
        group.setOrientation(LinearLayout.VERTICAL);
        M3.start(composer, group, modifier, scheme.s);
        if ((defaults & 64) == 0) {
            // The label is composed as a separate view above the field in this stub, unlike
            // Material3, which draws it inside the outline and floats it up on focus or input.
            M3.slot(label, null, composer);
        }
        if ((defaults & 128) == 0 && text.isEmpty()) {
            M3.slot(placeholder, null, composer);
        }
        // textStyle, leadingIcon, maxLines, minLines, interactionSource and colors are ignored in
        // this stub, while Material3 applies each of them.
        EditText edit = new EditText(composer.viewContext());
        edit.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        edit.setText(text);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if ((defaults & (1 << 17)) == 0 && singleLine) {
            edit.setSingleLine(true);
        }
        M3.background(edit, w1.s_2.UNSPECIFIED, 4, scheme.t);
        int pad = M3.dp(edit.getContext(), 12);
        edit.setPadding(pad, pad, pad, pad);
        final keyboard.ClickAdapter actions = keyboardActions instanceof keyboard.ClickAdapter
                ? (keyboard.ClickAdapter) keyboardActions : null;
        if (keyboardOptions instanceof keyboard.KeyboardSettings && ((keyboard.KeyboardSettings) keyboardOptions).searchAction) {
            edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        }
        if (actions != null) {
            edit.setOnEditorActionListener((v, actionId, event) -> actions.perform(actionId));
        }
        if (state.focused) {
            edit.requestFocus();
            edit.setSelection(state.selection >= 0 && state.selection <= text.length() ? state.selection : text.length());
        }
        edit.setOnFocusChangeListener((v, hasFocus) -> state.focused = hasFocus);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(text)) {
                    state.selection = edit.getSelectionStart();
                    M3.invoke1(onValueChange, now);
                }
            }
        });
        composer.emitView(edit, null);
        composer.endViewGroup();
    }
}
