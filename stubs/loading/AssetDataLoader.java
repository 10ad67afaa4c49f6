// Stand-in for Glide's asset uri loader (compile only): the members its callers use.
package loading;

import android.content.res.AssetManager;

public class AssetDataLoader implements DataLoader {
    public AssetDataLoader(AssetManager assets, AssetFetcherProvider provider) {
    }
}
