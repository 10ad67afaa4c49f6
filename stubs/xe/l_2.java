// Stand-in for a one-argument callback (a function of the tapped item).
package xe;

public interface l_2 {
    Object invoke(Object item);
}
