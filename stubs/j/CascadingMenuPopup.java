// Stand-in for appcompat's cascading menu popup (compile only): the members its callers use.
package j;

import android.os.Handler;

import java.util.List;

public class CascadingMenuPopup {
    public Handler handler;
    public List showingMenus;
}
