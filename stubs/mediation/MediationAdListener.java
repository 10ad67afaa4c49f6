// Stand-in for the ads SDK's mediation listener (compile only).
package mediation;

public interface MediationAdListener {
}
