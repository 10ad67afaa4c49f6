// Stand-in for an obfuscated library class (compile only): the engine type GlideContext's copy stores.
package com.google.android.gms.internal.ads;

public class fr1 {
}
