// Stand-in for a Firebase measurement internal (compile only): the members its implementers override.
package app.tasks;

import java.util.Map;

public interface ResponseListener {
    void dispatchError(String url, int status, Throwable error, byte[] body, Map headers);
}
