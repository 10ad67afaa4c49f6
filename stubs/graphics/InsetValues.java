// Stand-in for an insets value type (compile only).
package graphics;

public class InsetValues {
}
