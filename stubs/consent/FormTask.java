// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

public class FormTask implements Runnable {
    public FormTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
