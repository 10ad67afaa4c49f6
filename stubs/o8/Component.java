// Stand-in for the Firebase Component class (compile only): the members its callers use.
package o8;

public class Component {
    public ComponentFactory factory;
}
