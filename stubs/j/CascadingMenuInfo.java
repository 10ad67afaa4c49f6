// Stand-in for appcompat's cascading menu info (compile only): the members its callers use.
package j;

public class CascadingMenuInfo {
    public MenuBuilder menu;
}
