// Stand-in for ContentInfoCompat's platform wrapper (compile only): the members its callers use.
package l0;

import android.content.ClipData;
import android.view.ContentInfo;

public interface g_2 {
    ClipData a();

    int e();

    ContentInfo v();

    int x();
}
