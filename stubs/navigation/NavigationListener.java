// Stand-in naming Material's NavigationView.OnNavigationItemSelectedListener, the drawer menu listener.
package navigation;

import com.google.android.material.navigation.NavigationView;

public interface NavigationListener extends NavigationView.OnNavigationItemSelectedListener {
}
