// Stand-in for a Glide model loader (compile only): the members its callers use.
package e3;

public interface ModelLoader {
}
