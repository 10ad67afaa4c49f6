// Stand-in for the font style reader of TypefaceCompat's best-match search (compile only): the members its callers use.
package e0;

public interface n_2 extends typeface.StyleResolver {
    int m(Object font);

    boolean o(Object font);

    @Override
    default int getWeight(Object font) {
        return m(font);
    }

    @Override
    default boolean isItalic(Object font) {
        return o(font);
    }
}
