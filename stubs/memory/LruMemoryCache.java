// Stand-in for a font library internal (compile only): the bounded memory cache.
package memory;

import source.FontSource;

public class LruMemoryCache implements FontSource {
    public LruMemoryCache(int maxSize) {
    }
}
