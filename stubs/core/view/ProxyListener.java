// Stand-in for AndroidX core OnApplyWindowInsetsListener (compile only): the methods its implementers override.
package core.view;

import android.view.View;

public interface ProxyListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
