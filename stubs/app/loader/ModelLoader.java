// Stand-in for Glide's ModelLoader (compile only): the type its callers name.
package app.loader;

public interface ModelLoader {
}
