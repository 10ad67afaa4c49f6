// Stand-in for the ads SDK ad load callback (compile only).
package ads;

public abstract class BannerLoadCallback {
}
