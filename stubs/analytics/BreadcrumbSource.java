// Stand-in for the Crashlytics breadcrumb source / analytics event receiver (compile only).
package analytics;

import android.os.Bundle;

import crashreport.BreadcrumbReceiver;

public interface BreadcrumbSource {
    void setAnalyticsReceiver(BreadcrumbReceiver receiver);

    void logBreadcrumb(String name, Bundle bundle);
}
