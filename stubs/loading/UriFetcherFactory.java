// Stand-in for Glide's local uri fetcher factory (compile only): the members its callers use.
package loading;

import android.net.Uri;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri);
}
