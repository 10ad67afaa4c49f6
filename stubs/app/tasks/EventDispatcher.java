// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.content.SharedPreferences;

import app.session.SessionManager;

import com.google.android.gms.internal.measurement.v4_2;

import java.util.List;

public class EventDispatcher extends RuntimeComponent {
    public SharedPreferences.OnSharedPreferenceChangeListener tcfListener;
    public TcfChangeTask tcfChangeTask;
    public PendingWorkGate pendingWork;
    public v4_2 eventInterceptor;
    public boolean registering;
    public int registrationCount;

    public void setConsent(ConsentState consent, long timestamp, boolean update) {}

    public void applyConsent(ConsentState consent) {}

    public void setDmaConsent(DmaConsent consent, boolean update) {}

    public void setUserProperty(String origin, String value, String name, boolean flag) {}

    public void updateTcfData() {}

    public void setCachedInstanceId(String instanceId) {}

    public void onCollectionEnabled() {}

    public List getPendingTriggers() { return null; }

    public void processPendingTriggers() {}

    public SessionManager getSessionManager() { return null; }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {}
}
