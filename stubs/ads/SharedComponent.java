// Stand-in for a library-internal shared component (compile only): the type its callers name.
package ads;

public class SharedComponent {
}
