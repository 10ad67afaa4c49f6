// Stand-in for a library visibility callback (compile only): the members its callers use.
package views;

public interface VisibilityCallback {
    void onVisibilityChanged(int visibility);
}
