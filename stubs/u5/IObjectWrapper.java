// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package u5;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
