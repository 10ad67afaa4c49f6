// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

import android.os.IInterface;

public interface IOnPaidEventListener extends IInterface {
    void onPaidEvent(PaidEventParcel paidEventParcel);

    boolean isPaidEventEnabled();
}
