/*
 * Groups session details, an item list, a listener and a name in final fields set once by the
 * constructor. Class loading sets ZERO and builds EntryRegistry(4), then discards an unmodifiable
 * view of its entries.
 */
package app.settings;

import registry.EntryRegistry;

import java.util.Collections;
import java.util.List;

public final class SessionInfo {
    public static final int ZERO;
    public final SessionDetails info;
    public final List items;
    public final SessionListener listener;
    public final String name;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new EntryRegistry(4).entries);
    }

    public SessionInfo(SessionDetails sessionDetails, List list, SessionListener sessionListener, String name) {
        this.info = sessionDetails;
        this.items = list;
        this.listener = sessionListener;
        this.name = name;
    }

}
