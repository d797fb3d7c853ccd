// Stand-in for androidx.compose.ui.platform ContentCaptureSessionCompat (session and view) under an invented name.
package session;

public class InputHolder {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public InputHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
