// Stand-in for Glide's AssetFetcherFactory (compile only): the methods its implementers override.
package app.loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.j_2;

public interface AssetLoader {
    j_2 createAssetFetcher(AssetManager manager, String assetPath);
}
