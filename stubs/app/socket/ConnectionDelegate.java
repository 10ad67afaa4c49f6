// Stand-in for a Realtime Database internal (compile only): the connection's message delegate.
package app.socket;

import java.util.Map;

public interface ConnectionDelegate {
    void onMessage(Map message);
}
