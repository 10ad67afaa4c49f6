// Stand-in for a Firebase measurement internal (compile only): the upload host provider.
package app.tasks;

public class HostProvider {
}
