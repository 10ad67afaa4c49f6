// Stand-in for the Crashlytics breadcrumb handler (compile only): the members its callers use.
package crashreport;

public class BreadcrumbReceiver {
    public CrashCore core;
}
