// Stand-in for TypefaceCompat's temporary file helpers (compile only): the members its callers use.
package files;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public class TempFiles {
    public static void closeQuietly(Closeable closeable) {
    }

    public static File createTempFile(Context context) {
        return null;
    }

    public static boolean copyStream(File file, InputStream in) {
        // Always false with nothing copied; TypefaceCompatUtil copies, giving true on success.
        return false;
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        return false;
    }
}
