// Stand-in for a Play services remote call (compile only): the methods its implementers override.
package app.fetch;

import app.common.RemoteRequest;

public interface Fetcher {
    void invokeRemote(RemoteRequest request, Object args);
}
