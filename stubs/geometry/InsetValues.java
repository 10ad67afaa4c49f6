// Stand-in for the AndroidX Insets value (compile only): the members its callers use.
package geometry;

public class InsetValues {
    public static final InsetValues NONE = new InsetValues();
}
