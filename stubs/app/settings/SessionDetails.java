// Stand-in for a library session-details type (compile only).
package app.settings;

public class SessionDetails {
}
