// Stand-in for a Firebase measurement internal (compile only): the constants its callers use.
package app.tasks;

public enum ConsentValue {
    UNINITIALIZED
}
