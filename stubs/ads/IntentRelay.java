// Stand-in for a Play Core internal (compile only): the members its callers use.
package ads;

public class IntentRelay {
    public IntentListener listener;
}
