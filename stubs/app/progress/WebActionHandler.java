// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package app.progress;

import consent.ActionHandler;

public interface WebActionHandler extends ActionHandler {
}
