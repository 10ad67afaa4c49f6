// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import app.velmeto.AdDelegate;
import app.velmeto.AdOptions;
import app.velmeto.IOnPaidEventListener;
import app.velmeto.IResponseInfo;

public abstract class ut {
    public abstract void n3(AdDelegate adDelegate, cu callback);

    public abstract void v3(AdDelegate adDelegate, cu callback);

    public abstract void S0(boolean enabled);

    public abstract void U0(AdOptions options);

    public abstract void U1(du request);

    public abstract IResponseInfo b();

    public abstract String c();

    public abstract Bundle g();

    public abstract st h();

    public abstract void h2(IOnPaidEventListener listener);

    public abstract void i1(gu listener);

    public abstract boolean k();

    public abstract void p4(yt listener);

    public abstract void s3(u5.IObjectWrapper wrapper, boolean flag);

    public abstract void v0(u5.IObjectWrapper wrapper);
}
