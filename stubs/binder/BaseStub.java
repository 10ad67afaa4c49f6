// Stand-in for the Play services binder stub base class (compile only).
package binder;

import android.os.Parcel;

public abstract class BaseStub {
    public BaseStub(String descriptor, int version) {
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
