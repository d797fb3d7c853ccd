// Stand-in for androidx.startup.Initializer under an invented name.
package app.startup;

import android.content.Context;

import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
