// Stand-in for the consent SDK's consent information. No consent server can be reached here: an
// update answers "consent not required", so ads may be requested and no form is ever shown.
package b6;

public final class ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;

    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(String error);
    }

    public final Object lock = new Object();
    /** An update is running. */
    public boolean updateRunning;
    public final g4.ConsentManager manager = new g4.ConsentManager(this);
    public int status = UNKNOWN;

    /**
     * This stub allows ads only for NOT_REQUIRED; the UMP SDK's canRequestAds also returns true
     * once consent is OBTAINED, a status this stub does not define.
     */
    public boolean canRequestAds() {
        synchronized (lock) {
            return status == NOT_REQUIRED;
        }
    }
}
