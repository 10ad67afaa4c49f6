// Stand-in for the Play services certificate data class (compile only).
package playservices;

import app.common.CertDataStub;
import dynamic.ObjectHandle;

public abstract class CertificateData extends CertDataStub {
    public int hashValue;

    public ObjectHandle getBytesWrapper() {
        return null;
    }
}
