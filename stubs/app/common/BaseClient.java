// Stand-in for the Play services BaseGmsClient (compile only): the members its callers use.
package app.common;

public abstract class BaseClient implements ApiClient {
    /**
     * Always null here, while BaseGmsClient returns the connected service interface and throws
     * when the client is not connected.
     */
    public Object getService() {
        return null;
    }
}
