// Stand-in for appcompat's submenu builder (compile only): the members its callers use.
package menu;

public class SubMenuModel extends MenuModel {
    public j.MenuItemImpl item;
}
