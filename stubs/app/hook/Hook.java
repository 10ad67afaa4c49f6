// Stand-in for a library string handler (compile only): the methods its implementers override.
package app.hook;

public interface Hook {
    boolean handle(String value);
}
