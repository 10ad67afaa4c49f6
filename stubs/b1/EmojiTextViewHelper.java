// Stand-in for an emoji text view helper (compile only): the members its callers use.
package b1;

import android.widget.TextView;

public class EmojiTextViewHelper {
    public EmojiTextViewHelper(TextView view) {
    }
}
