// Stand-in for Glide's ModelLoaderFactory (compile only): the methods its implementers override.
package app.loader;

public interface ModelLoaderFactory {
    ModelLoader createModelLoader(ModelRegistry registry);
}
