// Stand-in for a Material insets holder (compile only): the members its callers use.
package sheets;

public class InsetsState {
    public int bottomInset;
    public int leftInset;
    public int rightInset;

    public void update() {
    }
}
