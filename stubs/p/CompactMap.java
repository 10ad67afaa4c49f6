// Stand-in for an array-backed map from androidx.collection (compile only).
package p;

public class CompactMap extends java.util.HashMap {
}
