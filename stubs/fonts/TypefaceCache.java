// Stand-in for a library callback interface (compile only).
package fonts;

public interface TypefaceCache {
}
