// Stand-in for a Play services connection-failed forwarder (compile only): the members its callers use.
package connection;

import playservices.ConnectionStatus;

public class ConnectionFailedForwarder {
    public void onConnectionFailed(ConnectionStatus status) {}
}
