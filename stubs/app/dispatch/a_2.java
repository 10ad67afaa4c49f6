// Stand-in for the Firebase LibraryVersion value (compile only).
package app.dispatch;

public class a_2 {
    public a_2(String name, String version) {
    }
}
