/*
 * Sends each uncaught throwable to the ErrorReporter found in the b field of the object it wraps,
 * and does nothing else.
 */
package app.compat;

import app.report.ErrorReporter;

import com.google.android.gms.internal.measurement.n1_2;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        ErrorReporter reporter = (ErrorReporter) ((n1_2) target).b;
        reporter.report(e);
    }
    public final Object target;

    public UncaughtHandler(Object target) {
        this.target = target;
    }
}
