// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class r4_2 {
    public static String[] projection;
    public ContentResolver resolver;
    public Uri uri;
}
