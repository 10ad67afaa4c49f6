// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.report;

public class ErrorReporter {
    public void report(Throwable throwable) {
    }
}
