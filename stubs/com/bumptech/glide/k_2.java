// Stand-in for a Glide internal (compile only): the registry type GlideContext's copy returns.
package com.bumptech.glide;

public class k_2 {
}
