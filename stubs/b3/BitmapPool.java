// Stand-in for a Glide bitmap pool internal (compile only): the type its callers name.
package b3;

public class BitmapPool {
}
