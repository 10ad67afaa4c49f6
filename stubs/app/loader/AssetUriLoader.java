// Stand-in for Glide's AssetUriLoader (compile only): the members its callers use.
package app.loader;

import android.content.res.AssetManager;

public class AssetUriLoader implements ModelLoader {
    /**
     * Both arguments are dropped here, while Glide's AssetUriLoader uses them to open asset URIs.
     */
    public AssetUriLoader(AssetManager manager, AssetLoader factory) {}
}
