// Stand-in for the pre-API-25 input content info (compile only): the members its callers use.
package support;

import android.content.ClipDescription;
import android.net.Uri;

public class LegacyInputContent {
    public LegacyInputContent(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int flags) {
    }
}
