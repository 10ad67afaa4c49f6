// Stand-in for a Play Core internal (compile only): a registry of state listeners.
package app.provider;

import java.util.HashSet;

public class ListenerRegistry {
    public HashSet listeners;
}
