// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import java.util.Map;

public interface ResponseHandler {
    void handleResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
