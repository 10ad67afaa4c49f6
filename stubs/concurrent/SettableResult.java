// Stand-in for a settable future (compile only): the members its callers use.
package concurrent;

public class SettableResult {
    public boolean set(Object value) {
        // Always false and sets nothing; a settable future gives true when this call completes it.
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }
}
