// Stand-in for AndroidX core WindowInsetsCompat (compile only): the members its callers use.
package core.view;

public class WindowInsetsCompat {
    public InsetsCompat impl;

    public int getSystemWindowInsetTop() {
        // Always 0, unlike WindowInsetsCompat, which gives the top system inset.
        return 0;
    }
}
