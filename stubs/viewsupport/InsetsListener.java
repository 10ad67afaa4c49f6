// Stand-in for the AndroidX OnApplyWindowInsetsListener (compile only).
package viewsupport;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
