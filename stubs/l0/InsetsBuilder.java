// Stand-in for a window insets builder (compile only): the members its callers use.
package l0;

public class InsetsBuilder {
}
