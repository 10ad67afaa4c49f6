// Stand-in for an AndroidX core insets internal (compile only): the members its callers use.
package core.view;

public class InsetsCompat {
    public boolean isConsumed() {
        return false;
    }
}
