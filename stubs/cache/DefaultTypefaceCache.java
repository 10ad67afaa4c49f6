// Stand-in for a font library internal (compile only): the default typeface cache.
package cache;

public class DefaultTypefaceCache implements TypefaceCache {
}
