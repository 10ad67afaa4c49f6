// Stand-in for the Crashlytics controller (compile only): the members its callers use.
package crashreport;

public class CrashController {
    public CrashWorker worker;
}
