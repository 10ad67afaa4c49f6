// Stand-in for appcompat's delayed submenu callback (compile only): the members its callers use.
package j;

public class g_2 implements Runnable {
    public g_2(Object owner, CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu, int kind) {
    }

    @Override
    public void run() {
    }
}
