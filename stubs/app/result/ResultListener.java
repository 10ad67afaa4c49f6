// Stand-in for a library download-status reader (compile only): the methods its implementers override.
package app.result;

public interface ResultListener extends typeface.StyleResolver {
    int getBaseline(Object download);

    boolean isEnabled(Object download);

    @Override
    default int getWeight(Object font) {
        return getBaseline(font);
    }

    @Override
    default boolean isItalic(Object font) {
        return isEnabled(font);
    }
}
