/*
 * Thin static wrapper over one private SharedPreferences file, so every caller reads and writes
 * the same settings.
 */
package util;

import android.content.Context;

/**
 * The app's settings store: remote settings and ad unit ids, saved as strings in one preferences
 * file. A key never saved reads as null.
 */
public final class SharedPrefs {
    public static final String FILE = "settings";

    /** The value comes first and the key second. */
    public static void putString(Context context, String value, String key) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getString sees the new value.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }
}
