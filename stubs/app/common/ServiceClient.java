// Stand-in for the Play services base service client (compile only).
package app.common;

public class ServiceClient {
    public Object getService() {
        return null;
    }
}
