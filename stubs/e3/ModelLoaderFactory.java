// Stand-in for a Glide model loader factory (compile only): the members its callers use.
package e3;

public interface ModelLoaderFactory {
    ModelLoader t(MultiModelLoaderFactory factory);

    void k();
}
