// Stand-in for Glide's request manager tree node (compile only): the members its callers use.
package com.bumptech.glide.manager;

public interface n_2 {
}
