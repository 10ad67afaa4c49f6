// Stand-in for a Firebase measurement internal (compile only): the host type its callers name.
package app.tasks;

public class ServiceHost {
}
