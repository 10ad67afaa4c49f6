// Stand-in for a font library internal (compile only): the font source type.
package source;

public interface FontSource {
}
