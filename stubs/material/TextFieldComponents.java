// Stand-in for androidx.compose.material3 OutlinedTextField under an invented name: forwards to w0.a2_2.
package material;

public final class TextFieldComponents {
    private TextFieldComponents() {}

    public static void OutlinedTextField(String value, Object onValueChange, p1.p_2 modifier, boolean enabled,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, Object colors,
                                         runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        w0.a2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
                composer, changed, changed1, defaults);
    }
}
