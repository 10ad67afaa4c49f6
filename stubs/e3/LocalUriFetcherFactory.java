// Stand-in for a Glide local uri fetcher factory (compile only): the members its callers use.
package e3;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e_2 j(Uri uri);
}
