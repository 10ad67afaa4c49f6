// Stand-in for a font library internal (compile only): the component context type.
package component;

public interface ComponentContext {
}
