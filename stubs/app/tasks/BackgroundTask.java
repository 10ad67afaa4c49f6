// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class BackgroundTask implements Runnable {
    public BackgroundTask(EventDispatcher dispatcher, int kind) {}

    @Override
    public void run() {}
}
