// Stand-in for a Glide memory size calculator internal (compile only): the type its callers name.
package c3;

public class MemorySizeCalculator {
}
