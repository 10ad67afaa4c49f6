// Stand-in for a Realtime Database internal (compile only): a websocket failure.
package app.ws;

public class WebSocketException extends RuntimeException {
}
