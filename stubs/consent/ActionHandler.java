// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public interface ActionHandler {
    boolean handleAction(String action, JSONObject args);

    Executor executor();
}
