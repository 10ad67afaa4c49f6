// Stand-in for a font provider's font entry (compile only): the members its callers use.
package provider;

import android.net.Uri;

public class ProvidedFont {
    public Uri uri;
}
