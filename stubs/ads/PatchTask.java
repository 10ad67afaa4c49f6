// Stand-in for a Play Core asset pack internal (compile only): an extraction task kind.
package ads;

import com.google.android.gms.internal.ads.ta1;

public class PatchTask extends ta1 {
}
