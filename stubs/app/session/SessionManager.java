// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.session;

import app.tasks.RuntimeComponent;

public class SessionManager extends RuntimeComponent {
}
