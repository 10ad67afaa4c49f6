// Stand-in for a Play services remote call target (compile only): the type its callers name.
package app.common;

public interface RemoteRequest {
}
