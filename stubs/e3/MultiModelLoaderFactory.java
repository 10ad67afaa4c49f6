// Stand-in for a Glide multi model loader factory (compile only): the members its callers use.
package e3;

public class MultiModelLoaderFactory {
}
