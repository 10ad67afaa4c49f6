// Stand-in for a font library internal (compile only): the callback FontCache registers.
package font.loader;

public class FontCacheCallback {
    public FontCacheCallback(FontCache cache) {
    }
}
