// Stand-in for Play services' package manager wrapper (compile only): the members its callers use.
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageManagerAccess {
    public static PackageManagerAccess of(Context context) {
        return null;
    }

    /**
     * Returns null and never throws here; the Play services wrapper delegates to PackageManager,
     * which throws NameNotFoundException for an unknown package.
     */
    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return null;
    }
}
