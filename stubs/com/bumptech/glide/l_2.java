// Stand-in for a Firebase measurement internal (compile only): a stored string preference.
package com.bumptech.glide;

public class l_2 {
    /**
     * Always null here, even after set, since this stub stores nothing, unlike a stored
     * preference.
     */
    public String get() { return null; }

    public void set(String value) {}
}
