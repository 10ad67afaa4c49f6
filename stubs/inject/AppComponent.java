// Stand-in for a dependency-injection component (compile only): the members its callers use.
package inject;

public class AppComponent {
    public ContextHolder module;
}
