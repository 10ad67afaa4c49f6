// Stand-in for the Crashlytics core (compile only): the members its callers use.
package crashreport;

public class CrashCore {
    public long startTime;
    public CrashController controller;
}
