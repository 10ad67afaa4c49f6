// Stand-in for an ads SDK precondition check (compile only).
package ads;

public class AdPreconditions {
    public static void check(Object value) {
    }
}
