// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (handle state, keyboard controller) under an invented name.
package app.coroutine;

public class ContentSource {
    /** the text field's handle state (HandleState) */
    public app.coroutine.e0_2 handleState = app.coroutine.e0_2.None;
    /** the software keyboard controller, when there is one */
    public platform.FocusTarget target;
    /** the field's EditProcessor (value and editing buffer), empty at first */
    public app.work.ViewHelper helper = new app.work.ViewHelper(
            new editing.TextValue(new richtext.AnnotatedText(""), 0L, null), new editing.TextBuffer("", 0, 0));

    /** the two value channels of the session and its registration, once registered */
    public FlowRef primaryFlow = new FlowRef();
    public FlowRef secondaryFlow = new FlowRef();
    public registry.RegistryToken registration;
    /** whether the field has an input session to register */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    /** the field's text as typed (untransformed) */
    public String text = "";

    /** getUntransformedText() */
    public Object content() {
        return text;
    }

    /** getHandleState() */
    public app.coroutine.e0_2 get() {
        return handleState;
    }
}
