// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.ads.internal;

import app.velmeto.ClientApiStub;

public abstract class ClientApi extends ClientApiStub {
}
