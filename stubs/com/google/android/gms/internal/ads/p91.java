// Stand-in for an obfuscated library holder (compile only): the shared Glide option key its callers read.
package com.google.android.gms.internal.ads;

import h3.OptionKey;

public final class p91 {
    public static final OptionKey P = new OptionKey();
}
