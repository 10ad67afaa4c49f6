// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public final class ConsentSettings {
    public static ConsentStatus statusFromChar(char c) {
        return null;
    }
}
