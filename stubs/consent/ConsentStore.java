// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

import android.content.SharedPreferences;

public class ConsentStore {
    public SharedPreferences preferences;
}
