// Stand-in for an ads SDK precondition check (compile only), not the app's banner code.
package ads;

public class BannerAdHelper {
    public static void check(Object value) {
    }
}
