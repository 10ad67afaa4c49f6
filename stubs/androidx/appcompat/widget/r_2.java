// Stand-in for appcompat's action menu item click listener (compile only): the members its callers use.
package androidx.appcompat.widget;

public interface r_2 {
}
