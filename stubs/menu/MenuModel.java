// Stand-in for appcompat's menu builder (compile only): the members its callers use.
package menu;

public class MenuModel {
    /**
     * Submenus return themselves too.
     */
    public MenuModel getRoot() {
        return this;
    }

    public void close(boolean allMenusClosing) {
    }
}
