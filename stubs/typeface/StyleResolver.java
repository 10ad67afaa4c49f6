// Stand-in for the weight/italic reader of TypefaceCompat's best-match search (compile only): the members its callers use.
package typeface;

public interface StyleResolver {
    default int getWeight(Object font) {
        return 0;
    }

    default boolean isItalic(Object font) {
        return false;
    }
}
