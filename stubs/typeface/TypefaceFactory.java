// Stand-in for TypefaceCompat's implementation and cache (compile only): the members its callers use.
package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;

import font.loader.TypefaceHelper;

import java.util.HashMap;
import java.util.Map;

public class TypefaceFactory {
    public static TypefaceHelper IMPL;
    /**
     * A plain unbounded HashMap here; TypefaceCompat keeps this cache in a size-limited LruCache.
     */
    public static final Map<String, Typeface> CACHE = new HashMap<>();

    public static String createKey(Resources resources, int id, String path, int cookie, int style) {
        return null;
    }
}
