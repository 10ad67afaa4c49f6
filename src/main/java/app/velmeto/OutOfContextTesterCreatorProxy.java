/*
 * Asks a remote IOutOfContextTesterCreator for an OutOfContextTester. createOutOfContextTester
 * writes the object wrapper, the request info and a fixed int after the interface token, sends
 * code 1, and turns the returned binder into a tester.
 */
package app.velmeto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.rd_2;
import com.google.android.gms.internal.ads.td_2;

public final class OutOfContextTesterCreatorProxy extends rd_2 {

    public OutOfContextTesterCreatorProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
    }

    public final OutOfContextTester createOutOfContextTester(u5.ObjectWrapper objectWrapper, lp adRequestInfo) {
        Parcel data = obtainAndWriteInterfaceToken();
        td_2.writeStrongInterface(data, objectWrapper);
        td_2.writeStrongInterface(data, adRequestInfo);
        // The int is fixed and is not taken from any argument.
        data.writeInt(241199000);
        Parcel response = transactAndReadException(data, 1);
        IBinder testerBinder = response.readStrongBinder();
        OutOfContextTester tester = null;
        if (testerBinder != null) {
            IInterface localInterface = testerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            // A null binder returns null; a same-process tester is used directly, and anything
            // else goes through OutOfContextTesterProxy.
            tester = localInterface instanceof OutOfContextTester ? (OutOfContextTester) localInterface : new OutOfContextTesterProxy(testerBinder);
        }
        // Recycled only after the binder has been read, since a recycled Parcel must not be read
        // again.
        response.recycle();
        return tester;
    }
}
