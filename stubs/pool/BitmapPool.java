// Stand-in for a Glide bitmap pool (compile only): the type its callers name.
package pool;

public interface BitmapPool {
}
