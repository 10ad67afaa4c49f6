// Stand-in for a Firebase measurement internal (compile only): a wrapped log argument.
package app.tasks;

public class LogArgument {
}
