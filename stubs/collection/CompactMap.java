// Stand-in for a small-map collection (ArrayMap, compile only): the members its callers use.
package collection;

import java.util.HashMap;

/**
 * Backed by HashMap here rather than ArrayMap's compact sorted-hash arrays, so iteration order can
 * differ.
 */
public class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
