// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package ads;

public class TaskScheduler {
}
