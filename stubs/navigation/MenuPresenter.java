// Stand-in for the Material NavigationMenuPresenter (compile only): the members its callers use.
package navigation;

import android.view.View;

public class MenuPresenter {
    public int topInset;
    public View menuView;
    public View headerLayout;

    public void refresh() {
    }
}
