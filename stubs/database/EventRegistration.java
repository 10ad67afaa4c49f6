// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package database;

public class EventRegistration {
    public Object target;
}
