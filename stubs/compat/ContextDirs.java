// Stand-in for the AndroidX ContextCompat directory helper (compile only): the members its callers use.
package compat;

import android.content.Context;

import java.io.File;

public class ContextDirs {
    public static File getNoBackupDir(Context context) {
        // Null here; ContextCompat returns the app's no-backup files directory.
        return null;
    }
}
