// Stand-in for the Firebase LibraryVersionComponent.VersionExtractor interface (compile only).
package app.dispatch;

public interface VersionExtractor {
}
