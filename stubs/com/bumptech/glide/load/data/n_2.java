// Stand-in for Glide's local uri stream fetcher (compile only): the members its callers use.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class n_2 implements e_2 {
    public n_2(ContentResolver resolver, Uri uri) {
    }
}
