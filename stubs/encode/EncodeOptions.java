// Stand-in for Glide's encode options (compile only): the type its callers name.
package encode;

public class EncodeOptions {
}
