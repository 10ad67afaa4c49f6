// Stand-in for an ads SDK provider interface (compile only).
package ads;

public interface InstanceProvider {
}
