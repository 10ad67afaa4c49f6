// Stand-in for a transport clock (compile only): the members its callers use.
package j4;

public interface Clock {
}
