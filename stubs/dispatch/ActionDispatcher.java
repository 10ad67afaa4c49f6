// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package dispatch;

import consent.ActionHandler;

public class ActionDispatcher implements Runnable {
    public ActionDispatcher(String action, String args, ActionHandler[] handlers, int kind, int flags) {
    }

    @Override
    public void run() {
    }
}
