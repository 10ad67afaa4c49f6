// Stand-in for a Dagger-style provider (compile only): the methods its implementers override.
package app.provider;

public interface ConfigProvider {
    Object get();
}
