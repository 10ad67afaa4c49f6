// Stand-in for Glide options (compile only): the members its callers use.
package y2;

public class Options {
}
