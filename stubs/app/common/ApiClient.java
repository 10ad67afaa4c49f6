// Stand-in for the Play services Api.Client interface (compile only).
package app.common;

public interface ApiClient {
}
