// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

import android.app.Activity;

public class FormActivity extends Activity {
}
