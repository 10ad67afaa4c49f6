/*
 * Sets up font-loading state: a default typeface store, an LRU memory cache built with 25, and an
 * empty pending-callback list. The context must be a FontRequestRegistry, and the callback is
 * registered only after every field is assigned, so a callback run from registration already finds
 * them set.
 */
package font.loader;

import java.util.ArrayList;

import cache.DefaultTypefaceCache;
import cache.TypefaceCache;
import component.ComponentContext;
import memory.LruMemoryCache;
import registry.FontRequestRegistry;
import source.FontSource;

public final class FontCache {
    public final ArrayList pendingCallbacks;
    public volatile FontSource memoryCache;
    public volatile TypefaceCache typefaceStore;

    public FontCache(ComponentContext context) {
        DefaultTypefaceCache defaultCache = new DefaultTypefaceCache();
        LruMemoryCache lruMemoryCache = new LruMemoryCache(25);
        this.typefaceStore = defaultCache;
        this.pendingCallbacks = new ArrayList();
        this.memoryCache = lruMemoryCache;
        FontCacheCallback callback = new FontCacheCallback(this);

        ((FontRequestRegistry) context).register(callback);
    }
}
