// Stand-in for an androidx lifecycle internal (compile only): the type its callers name.
package androidx.lifecycle;

public interface r_2 {
}
