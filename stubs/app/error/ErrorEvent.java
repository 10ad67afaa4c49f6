// Stand-in for a Google Mobile Ads internal event (compile only): the members its callers use.
package app.error;

public class ErrorEvent {
    public ErrorEvent(String message, int kind) {}
}
