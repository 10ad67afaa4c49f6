// Stand-in for Glide's request manager fragment (compile only): the members its callers use.
package com.bumptech.glide.manager;

public class l_2 {
}
