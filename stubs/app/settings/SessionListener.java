// Stand-in for a library session listener type (compile only).
package app.settings;

public interface SessionListener {
}
