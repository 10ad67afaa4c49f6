// Stand-in for a one-argument callback (a function of the tapped item).
package xe;

public interface Function1 {
    Object invoke(Object item);
}
