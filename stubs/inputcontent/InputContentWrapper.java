// Stand-in for the platform input content info wrapper (compile only): the members its callers use.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public class InputContentWrapper {
    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
