// Stand-in for a window insets builder (API 29) (compile only): the members its callers use.
package l0;

public class InsetsBuilder29 {
}
