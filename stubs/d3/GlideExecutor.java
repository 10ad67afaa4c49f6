// Stand-in for a Glide executor internal (compile only): the type its callers name.
package d3;

public class GlideExecutor {
}
