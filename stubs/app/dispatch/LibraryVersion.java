// Stand-in for the Firebase LibraryVersion value (compile only).
package app.dispatch;

public class LibraryVersion {
    /**
     * Both arguments are dropped here, while Firebase's LibraryVersion keeps the name and version
     * for its getters.
     */
    public LibraryVersion(String name, String version) {
    }
}
