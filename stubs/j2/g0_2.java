// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt.pointerInput under an obfuscated name.
package j2;

public final class g0_2 {
    private g0_2() {}

    /** Modifier.pointerInput(key, handler): the handler is kept on the element; views take their own touches here. */
    public static p1.p_2 a(p1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Unlike Compose, nothing here ever runs the handler.
        return modifier.then(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement implements p1.p_2 {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
