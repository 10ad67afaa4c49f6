// Stand-in for a library internal (compile only): the members its callers use.
package app.text;

public class ToStringBuilder {
    public Object tail;

    public ToStringBuilder(String className, int flags) {}
}
