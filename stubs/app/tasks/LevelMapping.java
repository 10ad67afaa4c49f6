// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class LevelMapping {
    public static final int[] INDEX = new int[5];
}
