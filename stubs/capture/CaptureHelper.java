// Stand-in for androidx.core.view ViewCompat.getContentCaptureSession (API 29) under an invented name.
package capture;

public final class CaptureHelper {
    private CaptureHelper() {}

    /**
     * This calls the platform method directly, unlike ViewCompat, which gives null below API 29.
     */
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
