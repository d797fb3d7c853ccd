// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under an invented name: opens a link with an ACTION_VIEW intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener implements q2.r0_2 {
    private final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    /** UriHandler.openUri */
    public void open(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
