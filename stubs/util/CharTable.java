// Stand-in for a character table (compile only): the members its callers use.
package util;

public class CharTable {
    public static char[] CHARACTERS;
}
