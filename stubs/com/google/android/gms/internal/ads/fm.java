// Stand-in for the ads SDK's binder wrapper around a "native ad loaded" listener.
package com.google.android.gms.internal.ads;

public final class fm {
    public final int kind;
    public final tz0 listener;

    public fm(int kind, tz0 listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
