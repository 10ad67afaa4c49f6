// Stand-in for a Firebase measurement internal (compile only): a preference change listener.
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

public class f5_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public f5_2(int kind, Object owner) {}

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {}
}
