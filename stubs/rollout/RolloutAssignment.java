// Stand-in for a Firebase rollout assignment (compile only): the constructor its callers use.
package rollout;

public class RolloutAssignment {
    public RolloutAssignment(String rolloutId, String variantId) {
    }
}
