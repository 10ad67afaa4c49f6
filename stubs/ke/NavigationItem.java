// Stand-in for the custom bottom navigation's item: label, id and icon.
package ke;

public final class NavigationItem {
    public final String label;
    public final int id;
    public final int icon;

    public NavigationItem(String label, int id, int icon) {
        this.label = label;
        this.id = id;
        this.icon = icon;
    }
}
