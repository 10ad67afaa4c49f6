// Stand-in for the ads SDK client singleton: initialize() records the start and tells the listener
// on the main looper. Nothing is sent anywhere.
package app.velmeto;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class VelmeTo {
    public static final VelmeTo instance = new VelmeTo();

    public boolean initialized;

    public java.util.Map flags;

    public util.EventReporter digestUtils;

    public Settings settings;

    public static final class Settings {
        public String key;
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(VelmeTo client);
    }

    public static VelmeTo getInstance() {
        return instance;
    }

    public void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(this));
        }
    }
}
