// Stand-in for a measurement listener registry (compile only): the methods its implementers override.
package app.listener;

import app.event.OnEventListener;

public interface Listener {
    void addOnEventListener(OnEventListener listener);
}
