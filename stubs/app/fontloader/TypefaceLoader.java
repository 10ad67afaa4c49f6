// Stand-in for a Glide model loader (compile only): the members its callers use.
package app.fontloader;

import app.loader.ModelLoader;
import font.loader.TypefaceHelper;

public class TypefaceLoader implements ModelLoader {
    public TypefaceLoader(TypefaceHelper helper) {}
}
