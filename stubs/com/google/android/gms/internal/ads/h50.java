// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import app.velmeto.ResponseInfoStub;

import java.util.List;

public abstract class h50 extends ResponseInfoStub {
    public String B;
    public String C;
    public String D;
    public List F;
    public Bundle J;
}
