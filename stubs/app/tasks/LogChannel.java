// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class LogChannel {
    /**
     * Every method here drops its message, whereas the measurement log channels format and write
     * it out.
     */
    public void log(String message) {}

    public void log(Object value, String message) {}

    public void logValue(Object value, String message) {}

    public void logValues(Object first, Object second, String message) {}

    public void logOne(Object value, String message) {}

    public void logTwo(Object first, Object second, String message) {}

    public void logThree(String message, Object first, Object second, Object third) {}

    public void logTriple(String message, Object first, Object second, Object third) {}

    public void logPair(Object first, Object second, String message) {}

    public void logWithCause(Throwable cause, String message) {}
}
