// Stand-in for the ads SDK client singleton: initialize() records the start and tells the listener
// on the main looper. Nothing is sent anywhere.
package app.velmeto;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    public static final MobileAds instance = new MobileAds();

    public boolean initialized;

    public java.util.Map flags;

    public util.EventReporter eventReporter;

    public Settings settings;

    public static final class Settings {
        public String key;
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(MobileAds client);
    }

    public static MobileAds getInstance() {
        return instance;
    }

    /**
     * The listener is posted to the main looper right away, whereas the public SDK calls it only
     * after adapter initialization finishes.
     */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(this));
        }
    }
}
