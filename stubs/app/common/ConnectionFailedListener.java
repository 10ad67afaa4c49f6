// Stand-in for the Play services connection-failed listener (compile only): the methods its implementers override.
package app.common;

import playservices.ConnectionStatus;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
