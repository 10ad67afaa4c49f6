// Stand-in for a Firebase measurement internal (compile only).
package app.tasks;

public class LoggerHost {
}
