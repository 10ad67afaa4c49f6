// Stand-in for a Glide engine internal (compile only): the members its callers use.
package a3;

public class x_2 {
}
