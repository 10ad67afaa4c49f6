// Stand-in for the push SDK's permission request: holds the answer once given.
package v2;

public final class PermissionRequest {
    public boolean answered;
    public boolean granted;
}
