// Stand-in for Glide's data fetcher (compile only): the members its callers use.
package com.bumptech.glide.load.data;

public interface e_2 {
}
