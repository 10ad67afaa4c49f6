// Stand-in for the Material ScrimInsetsFrameLayout / NavigationView pair (compile only): the members its callers use.
package navigation;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class InsetsFrame extends FrameLayout {
    public Rect insetsRect;
    public Drawable foreground;
    public MenuPresenter presenter;

    public InsetsFrame(Context context) {
        super(context);
    }
}
