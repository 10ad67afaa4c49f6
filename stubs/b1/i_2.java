// Stand-in for an emoji text view helper (compile only): the members its callers use.
package b1;

import android.widget.TextView;

public class i_2 {
    public i_2(TextView view) {
    }
}
