// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IResponseInfo extends IInterface {
    Bundle c();

    AdapterResponseParcel d();

    String e();

    String f();

    String i();

    List j();
}
