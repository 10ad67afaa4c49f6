// Stand-in for a library config provider (compile only): the methods its implementers override.
package app.config2;

public interface DataProvider {
    Object provideDelegate();

    void setCallback(Callback callback);
}
