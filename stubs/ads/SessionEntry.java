// Stand-in for a Play asset delivery session entry (compile only): the members its callers use.
package ads;

public class SessionEntry {
    public State state;

    public static class State {
        public int status;
    }
}
