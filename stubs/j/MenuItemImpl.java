// Stand-in for appcompat's menu item (compile only): the members its callers use.
package j;

public class MenuItemImpl {
    public int id;
}
