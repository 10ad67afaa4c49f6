// Stand-in for appcompat's cascading menu info (compile only): the members its callers use.
package j;

public class h_2 {
    public o_2 b;
}
