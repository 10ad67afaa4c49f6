// Stand-in for a pair of entries (compile only): the members its callers use.
package fontfile;

public class EntryPair {
    public Object first;
    public Object second;
}
