// Stand-in for the R8 API outlines around android.view.textclassifier.TextClassificationContext.Builder under an invented name.
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class SessionContexts {
    private SessionContexts() {}

    /** class-availability outline: nothing to prepare on this API level */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder builder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
