// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.socket;

import app.frames.StringListReader;
import app.logging.LogWrapper;

public class WebSocketConnection {
    public boolean closed;
    public long remainingFrames;
    public StringListReader frameReader;
    public LogWrapper logger;
    public Object delegate;

    /**
     * All methods here are empty, so no keep-alive is reset, no frame count kept and no socket
     * closed, unlike the Realtime Database connection.
     */
    public static void handleError(WebSocketConnection connection) {}

    public void resetKeepAlive() {}

    public void startFrame(int count) {}

    public void closeSocket() {}

    public void shutdown() {}
}
