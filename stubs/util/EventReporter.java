// Stand-in for an ads SDK internal (compile only): the members its callers use.
package util;

import android.content.Context;
import android.os.Bundle;

import app.compat.MultiDelegate;

public class EventReporter {
    public static void report(Context context, String key, Bundle bundle, MultiDelegate callback) {
    }
}
