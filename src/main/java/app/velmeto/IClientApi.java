/*
 * Declares the twelve factory calls that ClientApiStub forwards to its ClientApi subclass. Each
 * takes an IObjectWrapper first, and the stub writes whatever it returns back to the caller as a
 * strong interface. Transaction codes 4, 6, 7, 11 and 16 have no method here, because the stub
 * answers them itself.
 */
package app.velmeto;

import android.os.IInterface;

import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.yk;

/**
 * Service providing {@link BannerAdManager}s and other client SDK components to remote clients.
 */
public interface IClientApi extends IInterface {
    /**
     * Reached through code 12; J0 takes the same arguments for code 3.
     */
    vt B0(u5.IObjectWrapper wrapper, String adUnitId, lp adRequestInfo, int version);

    BannerAdManager C2(u5.IObjectWrapper wrapper, AdRequestParcel adSize, String adUnitId, lp adRequestInfo, int version);

    BannerAdManager E0(u5.IObjectWrapper wrapper, AdRequestParcel adSize, String adUnitId, lp adRequestInfo, int version);

    InterstitialManager J0(u5.IObjectWrapper wrapper, String adUnitId, lp adRequestInfo, int version);

    gv M0(u5.IObjectWrapper wrapper, lp adRequestInfo, int version);

    /**
     * The only ad unit call without request info; it serves code 10.
     */
    BannerAdManager P3(u5.IObjectWrapper wrapper, AdRequestParcel adSize, String adUnitId, int version);

    yk S1(u5.IObjectWrapper wrapper, u5.IObjectWrapper secondWrapper);

    InterstitialAdapter V(u5.IObjectWrapper wrapper, int version);

    OutOfContextTester p2(u5.IObjectWrapper wrapper, lp adRequestInfo, int version);

    qr v0(u5.IObjectWrapper wrapper);

    BannerAdManager v1(u5.IObjectWrapper wrapper, AdRequestParcel adSize, String adUnitId, lp adRequestInfo, int version);

    kr y0(u5.IObjectWrapper wrapper, lp adRequestInfo, int version);
}
