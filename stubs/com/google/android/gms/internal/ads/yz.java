// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class yz {
    public yz c;
    public wn1 d;
    public wn1 l0;
    public wn1 m0;
    public wn1 y;
    public sn1 A;
    public rz k;
}
