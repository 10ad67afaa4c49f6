// Stand-in for Glide's MultiModelLoaderFactory (compile only): the members its callers use.
package app.loader;

public class ModelRegistry {
    /**
     * Always null here, while Glide's MultiModelLoaderFactory returns a loader for the pair or
     * throws when none is registered.
     */
    public ModelLoader build(Class modelClass, Class dataClass) {
        return null;
    }
}
