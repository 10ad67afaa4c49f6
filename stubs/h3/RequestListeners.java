// Stand-in for a Glide internal (compile only): the request listener holder type.
package h3;

public class RequestListeners {
}
