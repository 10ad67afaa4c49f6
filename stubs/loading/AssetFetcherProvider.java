// Stand-in for Glide's asset fetcher factory (compile only): the members its callers use.
package loading;

import android.content.res.AssetManager;

public interface AssetFetcherProvider {
    com.bumptech.glide.load.data.j_2 buildAssetFetcher(AssetManager assets, String path);
}
