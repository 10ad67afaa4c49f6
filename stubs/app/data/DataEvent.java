// Stand-in for a Realtime Database internal (compile only): a data event.
package app.data;

public class DataEvent {
}
