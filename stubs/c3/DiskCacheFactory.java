// Stand-in for a Glide disk cache factory internal (compile only): the type its callers name.
package c3;

public class DiskCacheFactory {
}
