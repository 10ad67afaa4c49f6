// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.content.SharedPreferences;
import android.util.SparseArray;

import com.bumptech.glide.l_2;
import com.google.android.gms.internal.ads.yq1;

import java.util.concurrent.atomic.AtomicBoolean;

public class PersistedConfig extends RuntimeComponent {
    public SharedPreferences preferences;
    public yq1 firstOpenTime;
    public yq1 sessionId;
    public l_2 personalizedAdsPref;
    public l_2 triggerPref;
    public l_2 instanceIdPref;
    public l_2 rolloutsPref;
    public BundlePref defaultEventParams;
    public AtomicBoolean startupFlag;

    public ConsentState getConsentState() { return null; }

    public boolean canSetConsent(int source) { return false; }

    public DmaConsent getDmaConsent() { return null; }

    public SharedPreferences getDefaultPreferences() { return null; }

    public SharedPreferences getPreferences() { return null; }

    public Boolean getMeasurementEnabled() { return null; }

    public void setMeasurementEnabled(Boolean enabled) {}

    public void setDeferredCollection(boolean deferred) {}

    public boolean isSessionExpired(long now) { return false; }

    public SparseArray getTriggerTimestamps() { return null; }

    public void setTriggerTimestamps(SparseArray timestamps) {}
}
