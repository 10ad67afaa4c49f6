// Stand-in for the AndroidX WindowInsetsCompat (compile only): the members its callers use.
package viewsupport;

public class WindowInsetsWrapper {
    public WindowInsetsImpl impl;

    /**
     * These all return 0 here, while WindowInsetsCompat reports the real system window insets.
     */
    public int left() {
        return 0;
    }

    public int top() {
        return 0;
    }

    public int right() {
        return 0;
    }

    public int bottom() {
        return 0;
    }
}
