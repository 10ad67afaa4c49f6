// Stand-in for the push SDK's permission continuation: hands the answer on to its request.
package db;

import v2.PermissionRequest;

public final class PermissionCallback {
    public final PermissionRequest request;
    public final Object scope;

    public PermissionCallback(PermissionRequest request, Object scope) {
        this.request = request;
        this.scope = scope;
    }

    public void resumeWith(boolean granted) {
        request.granted = granted;
        request.answered = true;
    }
}
