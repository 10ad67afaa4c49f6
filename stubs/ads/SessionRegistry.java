// Stand-in for a Play asset delivery session registry (compile only): the members its callers use.
package ads;

import android.os.Bundle;

import java.util.Map;

public class SessionRegistry {
    public Map sessions;

    public static String keySuffix(Bundle bundle) {
        return null;
    }
}
