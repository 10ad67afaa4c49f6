// Stand-in for AndroidX core WindowInsetsCompat (compile only): the type its callers name.
package viewcompat;

public class InsetsSnapshot {
}
