// Stand-in for a font library internal (compile only): the typeface cache type.
package cache;

public interface TypefaceCache {
}
