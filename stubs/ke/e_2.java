// Stand-in for the custom bottom navigation's item: label, id and icon.
package ke;

public final class e_2 {
    public final String label;
    public final int id;
    public final int icon;

    public e_2(String label, int id, int icon) {
        this.label = label;
        this.id = id;
        this.icon = icon;
    }
}
