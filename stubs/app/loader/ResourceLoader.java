// Stand-in for Glide's ResourceLoader (compile only): the members its callers use.
package app.loader;

import android.content.res.Resources;

public class ResourceLoader implements ModelLoader {
    /**
     * Both arguments are dropped here, while Glide's ResourceLoader turns resource ids into URIs
     * for the wrapped loader.
     */
    public ResourceLoader(Resources resources, ModelLoader uriLoader) {}
}
