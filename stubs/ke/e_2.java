// Stand-in for the custom bottom navigation's item: label, id and icon.
package ke;

public final class e_2 {
    public final String a;
    public final int b;
    public final int c;

    public e_2(String label, int id, int icon) {
        this.a = label;
        this.b = id;
        this.c = icon;
    }
}
