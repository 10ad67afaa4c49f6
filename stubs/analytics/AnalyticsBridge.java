// Stand-in for the Firebase analytics connector (compile only): the type its callers name.
package analytics;

public interface AnalyticsBridge {
}
