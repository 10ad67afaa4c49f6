// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.events;

import app.data.DataEvent;

public class EventProcessor {
    public static void handle(EventProcessor processor, DataEvent event) {}
}
