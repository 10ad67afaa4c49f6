// Stand-in for Glide's UriLoader factory (compile only): the methods its implementers override.
package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface UriLoader {
    e_2 createFetcher(Uri uri);
}
