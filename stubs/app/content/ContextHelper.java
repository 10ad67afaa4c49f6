// Stand-in for an androidx ContextCompat internal (compile only): the members its callers use.
package app.content;

public class ContextHelper {
    public static final Object LOCK = new Object();
}
