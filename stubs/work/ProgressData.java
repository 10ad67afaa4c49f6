// Stand-in for WorkManager's Data (compile only): the progress value type.
package work;

public class ProgressData {
}
