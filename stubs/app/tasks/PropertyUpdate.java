// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class PropertyUpdate {
    public String appId;
    public UserProperty property;
}
