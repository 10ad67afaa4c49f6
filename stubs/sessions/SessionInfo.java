// Stand-in for a Firebase Performance session (compile only): the members its callers use.
package sessions;

import java.util.List;

import tracing.SessionRecord;

public class SessionInfo {
    public static SessionRecord[] toRecords(List sessions) {
        return null;
    }
}
