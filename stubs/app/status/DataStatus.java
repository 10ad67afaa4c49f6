// Stand-in for a library download status (compile only): the members its callers use.
package app.status;

public class DataStatus {
    public int baseline;
    public boolean enabled;
}
