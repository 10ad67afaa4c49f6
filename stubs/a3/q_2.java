// Stand-in for a Glide engine internal (compile only): the type its callers name.
package a3;

public class q_2 {
}
