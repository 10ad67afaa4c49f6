// Stand-in for a Glide pool internal (compile only): the members its callers use.
package k0;

public class b_2 {
}
