// Stand-in for the ads SDK executor holder (compile only): the members its callers use.
package executors;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static Executor BACKGROUND;
}
