// Stand-in for the Play services IObjectWrapper interface (compile only).
package dynamic;

import android.os.IInterface;

public interface ObjectHandle extends IInterface {
}
