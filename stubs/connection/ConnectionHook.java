// Stand-in for the Play services base connection callbacks (compile only).
package connection;

public interface ConnectionHook {
    void onConnected();

    void onConnectionSuspended(int cause);
}
