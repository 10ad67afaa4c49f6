// Stand-in for an ordered map from a library (compile only): the constructor its callers use.
package collection;

public class OrderedMap {
}
