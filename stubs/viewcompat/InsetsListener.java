// Stand-in for AndroidX core OnApplyWindowInsetsListener (compile only): the methods its implementers override.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
