// Stand-in for a Play Core asset pack internal (compile only): the members its callers use.
package ads;

import com.google.android.gms.internal.ads.ta1;

public class CompletionTask extends ta1 {
    public String name;
    public long version;
    public int sessionId;
}
