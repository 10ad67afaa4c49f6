// Stand-in for the Crashlytics settings provider (compile only).
package crashconfig;

public interface SettingsProvider {
}
