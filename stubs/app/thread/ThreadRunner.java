// Stand-in for a library worker thread (compile only): the members its callers use.
package app.thread;

public class ThreadRunner extends Thread {
    public ThreadRunner(int kind, Object value) {}
}
