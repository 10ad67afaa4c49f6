// Stand-in for a Material Components styleable table (compile only): the members its callers use.
package attrs;

public final class StyleableArrays {
    public static int[] MATERIAL_CALENDAR;
}
