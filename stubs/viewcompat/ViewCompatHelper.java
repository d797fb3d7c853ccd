// Stand-in for androidx.core.view ViewCompat (API 30 importantForContentCapture) under an invented name.
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    /** setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES) where it is still automatic */
    public static void enableCapture(android.view.View view) {
        // Acts only on automatic views and has no API 30 check, unlike ViewCompat.
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
