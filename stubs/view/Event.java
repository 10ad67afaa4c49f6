// Stand-in for a Realtime Database data event (compile only): the constructor its callers use.
package view;

import com.google.android.gms.internal.measurement.v4_2;

import database.EventRegistration;

public class Event {
    public Event(EventRegistration registration, v4_2 snapshot) {
    }
}
