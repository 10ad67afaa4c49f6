// Stand-in for a Glide memory cache internal (compile only): the type its callers name.
package c3;

public class MemoryCache {
}
