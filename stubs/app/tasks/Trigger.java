// Stand-in for a Firebase measurement internal (compile only): a trigger type.
package app.tasks;

public class Trigger {
}
