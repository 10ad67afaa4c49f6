// Stand-in for a window insets builder (API 30+) (compile only): the members its callers use.
package l0;

public class InsetsBuilder30 {
}
