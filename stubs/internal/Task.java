// Stand-in for a Play core internal (compile only): the members its callers use.
package internal;

import tasks.Callback;

public abstract class Task {
    public Task(Callback callback) {
    }

    public abstract void execute();
}
