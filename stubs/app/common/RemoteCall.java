// Stand-in for the Play services RemoteCall interface (compile only).
package app.common;

public interface RemoteCall {
    void accept(ApiClient client, Object source);
}
