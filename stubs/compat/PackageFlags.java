// Stand-in for the R8 outline of PackageManager.PackageInfoFlags.of(0) under an invented name.
package compat;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {}

    public static PackageManager.PackageInfoFlags none() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
