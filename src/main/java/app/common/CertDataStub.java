/*
 * Answers binder transactions for a certificate-data interface by casting itself to
 * CertificateData, so every concrete subclass must also be a CertificateData. Codes 1 and 2 each
 * write a no-exception marker before their payload; any other code returns false, reporting the
 * call as unhandled.
 */
package app.common;

import android.os.Parcel;

import binder.BaseStub;
import binder.ParcelHelper;
import dynamic.ObjectHandle;
import playservices.CertificateData;

public abstract class CertDataStub extends BaseStub implements CertData {

    public static final int VERSION = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData", VERSION);
    }

    // Code 1 writes the wrapped object, code 2 the stored int value.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            ObjectHandle wrapper = ((CertificateData) this).getBytesWrapper();
            reply.writeNoException();
            ParcelHelper.writeInterface(reply, wrapper);
        } else {
            if (code != 2) {
                return false;
            }
            CertificateData certData = (CertificateData) this;
            reply.writeNoException();
            reply.writeInt(certData.hashValue);
        }
        return true;
    }
}
