// Stand-in for a Glide model loader (compile only): the members its callers use.
package loading;

public interface DataLoader {
}
